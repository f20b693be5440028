/*
 * Supplies the function table this native extension exposes to ActionScript, mapping each name
 * constant to its FREFunction handler.
 */
package com.raltenix.minisdk;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

public class FLminiSdkContext extends FREContext {

	/**
	 * Static, so every context instance shares one lazily built map; the handlers are created on
	 * the first getFunctions call and reused afterwards.
	 */
	private static Map<String, FREFunction> functions = null;

	@Override
	public void dispose() {
		
	}

	@Override
	public Map<String, FREFunction> getFunctions() {

		if (functions == null) {
			functions = new HashMap<String, FREFunction>();

			// 初始化
			functions.put(FLMiniSdkFunctionInit.FL_MINI_INIT_FUNCTION_KEY,
					new FLMiniSdkFunctionInit());
			// 登录统计
			functions.put(FLMiniSdkFunctionstats.FL_MINI_STATS_FUNCTION_KEY,
					new FLMiniSdkFunctionstats());

			// 获取分渠道标示
			functions.put(FlMinifuncitonGetSubCoopId.FL_MINI_SUBCOOPID_FUNCTION_KEY,
					new FlMinifuncitonGetSubCoopId());

		}

		return functions;

	}

}
