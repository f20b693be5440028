/*
 * Bridges an ActionScript call into native SDK setup: four string arguments, in order app id, app
 * key, company id and sub-coop id, are copied into a GameInfo built from the context's activity,
 * which is then passed to MiniSDKManager.initMiniSDK.
 */
package com.raltenix.minisdk;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.fl.gamehelper.base.info.GameInfo;
import com.flgame.minisdk.MiniSDKManager;

/**
 * 插件的方法调用
 * 
 */
public class FLMiniSdkFunctionInit implements FREFunction {

	public static final String FL_MINI_INIT_FUNCTION_KEY 		= "FlMinifuncitonInit";

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		// A missing or non-string argument throws here; the exception is printed and null is
		// returned, so ActionScript gets no error signal.
		try {
			String appId = args[0].getAsString();
			String appKey = args[1].getAsString();
			String companyId = args[2].getAsString();
			String subCoopId = args[3].getAsString();
			
			GameInfo info = new GameInfo(context.getActivity());
			info.setAppId(appId);
			info.setAppKey(appKey);
			info.setCompanyId(companyId);
			info.setCoopId(subCoopId);

			MiniSDKManager.getInstance().initMiniSDK(context.getActivity(), info);

		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;

	}

}
