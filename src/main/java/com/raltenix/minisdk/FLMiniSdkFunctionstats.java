/*
 * Forwards a player login record from ActionScript to MiniSDKManager.statUserLogin, reading five
 * string arguments in order: guid, player id, level, nickname, server id.
 */
package com.raltenix.minisdk;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.flgame.minisdk.MiniSDKManager;

public class FLMiniSdkFunctionstats implements FREFunction {


	public static final String FL_MINI_STATS_FUNCTION_KEY 		= "FlMinifuncitonStats";

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		// Any argument failure is caught and printed, and the function returns null either way.
		try {

			String guid = args[0].getAsString();
			String playerId = args[1].getAsString();
			String level = args[2].getAsString();
			String nickName = args[3].getAsString();
			String serverId = args[4].getAsString();

			MiniSDKManager.getInstance().statUserLogin(guid, playerId, level,
					nickName, serverId);

		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;

	}

}
