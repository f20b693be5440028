// Stand-in for the publisher's MiniSDK and its statistics server: logs what it is sent.
package com.flgame.minisdk;

import android.content.Context;
import android.util.Log;

import com.fl.gamehelper.base.info.GameInfo;

public class MiniSDKManager {

	public static final String TAG = "MiniSDK";

	private static final MiniSDKManager instance = new MiniSDKManager();

	private GameInfo info;

	public static MiniSDKManager getInstance() {
		return instance;
	}

	public void initMiniSDK(Context context, GameInfo info) {
		this.info = info;
		Log.i(TAG, "init " + info);
	}

	public void statUserLogin(String guid, String playerId, String level, String nickName, String serverId) {
		if (info == null) {
			throw new IllegalStateException("statUserLogin before initMiniSDK");
		}
		Log.i(TAG, String.join(" ", "login", info.getAppId(), info.getCoopId(), guid, playerId, level, nickName, serverId));
	}

	public String FlGetFlCoopId(Context context) {
		return info == null ? null : info.getCoopId();
	}

}
