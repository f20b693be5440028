/*
 * Drives the extension through Example and checks what reaches the stub MiniSDKManager, as read
 * back from its log. Init with four arguments followed by Stats must log an init line and then a
 * login line. Init with three arguments must return null and log nothing. GetSubCoopId must return
 * the coop id given to Init.
 */
package com.raltenix.minisdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.adobe.fre.FREContext;
import com.flgame.minisdk.MiniSDKManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FLminiSdkExtensionTest {

	/**
	 * Each message logged under the SDK tag gets a trailing semicolon, so no logging gives "" and
	 * two lines give "a;b;".
	 */
	private String logs() {
		String logs = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(MiniSDKManager.TAG)) {
			logs += item.msg + ";";
		}
		return logs;
	}

	@Test
	public void initThenStatsHandTheirValuesInOrder() throws Exception {
		FREContext context = Example.load();
		Example.call(context, "FlMinifuncitonInit", "1001", "key", "7", "s9");
		Example.call(context, "FlMinifuncitonStats", "g1", "p1", "10", "nick", "s1");
		// The init line is GameInfo.toString, so its fields are in the order app id, key, company
		// id, coop id. The login line carries the app id and coop id kept from init, then the five
		// Stats values.
		assertEquals("init 1001 key 7 s9;login 1001 s9 g1 p1 10 nick s1;", logs());
	}

	@Test
	public void initWithTooFewArgsIsSkipped() throws Exception {
		assertNull(Example.call(Example.load(), "FlMinifuncitonInit", "1", "2", "3"));
		assertEquals("", logs());
	}

	@Test
	public void subCoopIdReachesTheCaller() throws Exception {
		FREContext context = Example.load();
		Example.call(context, "FlMinifuncitonInit", "1001", "key", "7", "s9");
		assertEquals("s9", Example.call(context, "FlMinifuncitonGetSubCoopId").getAsString());
	}

}
