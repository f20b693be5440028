/*
 * Native extension entry point whose createContext builds one FLminiSdkContext on first request.
 */
package com.raltenix.minisdk;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class FLminiSdkExtension implements FREExtension {
	
	private FLminiSdkContext flMiniSdkContext= null;

	@Override
	public FREContext createContext(String type) {
		// The type argument is ignored, so every call returns the same context.
		if (flMiniSdkContext == null) {
			flMiniSdkContext = new FLminiSdkContext();
		}

		return flMiniSdkContext;
	}

	@Override
	public void dispose() {

	}

	@Override
	public void initialize() {

	}

}
