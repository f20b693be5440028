/*
 * Returns to ActionScript the coop id that MiniSDKManager reports for the context's activity,
 * wrapped in an FREObject.
 */
package com.raltenix.minisdk;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.flgame.minisdk.MiniSDKManager;

public class FlMinifuncitonGetSubCoopId implements FREFunction {

	public static final String FL_MINI_SUBCOOPID_FUNCTION_KEY 		= "FlMinifuncitonGetSubCoopId";

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// Stays null if the SDK call or the wrapping throws, so ActionScript then receives null.
		FREObject freobj = null;

		try {

			// Takes no args and returns the sub-coop id to ActionScript.
			freobj = FREObject.newObject(MiniSDKManager.getInstance().FlGetFlCoopId(context.getActivity()));

		} catch (Exception e) {
			e.printStackTrace();
		}

		return freobj;

	}

}
