/*
 * Loads the extension class by reflection under Robolectric, gives its context a set-up Activity,
 * and runs registered functions by name with string arguments. run reads the calls system
 * property, which holds calls split by semicolons. Each call is a function name followed by
 * comma-separated arguments, and run prints what each returned.
 */
package com.raltenix.minisdk;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Example {

	static FREContext load() throws Exception {
		FREExtension extension = (FREExtension) Class.forName("com.raltenix.minisdk.FLminiSdkExtension")
				.getDeclaredConstructor().newInstance();
		extension.initialize();
		FREContext context = extension.createContext("");
		context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
		return context;
	}

	static FREObject call(FREContext context, String name, String... values) {
		FREObject[] args = new FREObject[values.length];
		for (int i = 0; i < values.length; i++) {
			args[i] = FREObject.newObject(values[i]);
		}
		// Map.get yields null for a name no function is registered under, so this call then throws
		// NullPointerException.
		return context.getFunctions().get(name).call(context, args);
	}

	@Test
	public void run() throws Exception {
		FREContext context = load();
		ShadowLog.stream = System.out;
		// For example, calls=A,1,2;B runs A with arguments 1 and 2, then B with none, so no
		// argument can contain a comma or semicolon.
		for (String line : System.getProperty("calls", "").split(";")) {
			String[] parts = line.split(",");
			FREObject result = call(context, parts[0], Arrays.copyOfRange(parts, 1, parts.length));
			System.out.println(parts[0] + " returned " + (result == null ? null : result.getAsString()));
		}
	}

}
