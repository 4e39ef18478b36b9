/*
 * Starts the app under Robolectric and checks what its start-up recorded: app info, the V8
 * runtime's external modules and the custom module list. Both module checks depend on registration
 * order.
 */
package com.privotra.mobile1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its manifest and opens the launcher activity, as a device does. */
@RunWith(RobolectricTestRunner.class)
public class MobileDhiStartTest {
	@Test
	public void startRegistersModulesAndOpensLauncher() {
		// setup drives the activity through create, start and resume, so the application's
		// start-up has run before any assertion.
		Robolectric.buildActivity(MobileDhiActivity.class).setup();

		MobileDhiApplication app = (MobileDhiApplication) RuntimeEnvironment.getApplication();
		assertEquals("Mobile DHI", app.getAppInfo().getName());
		assertEquals("5.0.0", app.getAppInfo().getVersion());
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// The order is checked because V8Runtime keeps a LinkedHashMap, which preserves insertion
		// order.
		assertArrayEquals(new String[] { "bencoding.securely", "bencoding.android.tools", "de.marcelpociot.autofocus" },
				runtime.getExternalModules().keySet().toArray());
		// The map value is the module's bootstrap class, not its module class.
		assertEquals(bencoding.securely.SecurelyBootstrap.class, runtime.getExternalModules().get("bencoding.securely"));
		// The names are the first KrollModuleInfo constructor argument. The list is static and
		// only appended to, so registering twice would add entries here.
		assertArrayEquals(new String[] { "Securely", "androidtools", "autofocus" },
				KrollModule.getCustomModuleInfoList().stream().map(KrollModuleInfo::getName).toArray());
	}
}
