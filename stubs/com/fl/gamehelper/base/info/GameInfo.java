// Stand-in for the publisher's MiniSDK game info.
package com.fl.gamehelper.base.info;

import android.content.Context;

public class GameInfo {

	private String appId, appKey, companyId, coopId;

	public GameInfo(Context context) {
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public void setCoopId(String coopId) {
		this.coopId = coopId;
	}

	public String getAppId() {
		return appId;
	}

	public String getCoopId() {
		return coopId;
	}

	@Override
	public String toString() {
		return String.join(" ", appId, appKey, companyId, coopId);
	}

}
