/*
 * Starts the Titanium application. After base setup it installs the app metadata and an asset
 * crypt handler, registers three native module bootstrap classes with a new V8 runtime, and starts
 * that runtime. It then calls each module's static onAppCreate hook by reflection and records that
 * module's descriptive info. Any failure while registering or in a hook is logged and rethrown as
 * a RuntimeException, which aborts startup.
 */
package com.privotra.mobile1;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MobileDhiApplication extends TiApplication {
	private static final String TAG = "MobileDhiApplication";

	@Override
	public void onCreate() {
		// The base application has to initialize before appInfo is replaced and the runtime is
		// built.
		super.onCreate();
		// appInfo is assigned before postAppInfo runs, so that call sees this app's metadata.
		appInfo = new MobileDhiAppInfo(this);
		postAppInfo();
		// The asset crypt handler is installed before KrollRuntime.init below.
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		org.appcelerator.kroll.runtime.v8.V8Runtime v8Runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
		Class<?> moduleClass = null;
		// moduleList and bootstrapList are read as parallel arrays through the same index, so
		// bootstrapList needs at least as many entries as moduleList.
		String[] moduleList = { "bencoding.securely", "bencoding.android.tools", "de.marcelpociot.autofocus" };
		// bootstrap class for each entry of moduleList, in the same order
		String[] bootstrapList = { "bencoding.securely.SecurelyBootstrap",
				"bencoding.android.tools.AndroidtoolsBootstrap", "de.marcelpociot.autofocus.AutofocusBootstrap" };
		String moduleClassName = "";
		String packageName = "";
		for (int i = 0; i < moduleList.length; i++) {
				packageName = moduleList[i];
				moduleClassName = bootstrapList[i];
			try {
				// A bootstrap class missing from the build throws here and goes to the catch
				// below.
				moduleClass = Class.forName(moduleClassName);
				v8Runtime.addExternalModule(packageName, moduleClass);
			} catch (Throwable e) {
				String err = "Failed to add external module: " + moduleClassName;
				Log.e(TAG, err);
				// Checked exceptions and Errors are wrapped because onCreate declares none, while
				// RuntimeExceptions pass through unchanged. For example, a ClassNotFoundException
				// for the second bootstrap ends the loop, so the third module is never added.
				if (!(e instanceof RuntimeException)) {
					e = new RuntimeException(e);
				}
				throw ((RuntimeException) e);
			}
		}
		// The runtime starts only after every external module has been added to it.
		org.appcelerator.kroll.KrollRuntime.init(this, v8Runtime);
		postOnCreate();
		// This single method name serves all three hooks below. Each hook has to be public and
		// static and take exactly one TiApplication.
		String method = "onAppCreate";
		try {
			moduleClass = Class.forName("bencoding.securely.SecurelyModule");
			java.lang.reflect.Method m = moduleClass.getMethod(method, new Class[] { TiApplication.class });
			// The receiver is null because the hook is static, and this application is its only
			// argument.
			m.invoke(null, this);
		}
		catch (Throwable e) {
			String err = "Error invoking: " + "bencoding.securely.SecurelyModule" + "." + method + "()";
			Log.e(TAG, err);
			// Unwrapping makes the hook's own exception the one rethrown instead of the reflection
			// wrapper. A wrapper with no cause is itself wrapped in the next step.
			if ((e instanceof java.lang.reflect.InvocationTargetException) && (e.getCause() != null)) {
				e = e.getCause();
			}
			if (!(e instanceof RuntimeException)) {
				e = new RuntimeException(e);
			}
			throw ((RuntimeException) e);
		}
		// Metadata is recorded only after this module's hook returns normally.
		KrollModule.addCustomModuleInfo( new KrollModuleInfo("Securely", "bencoding.securely",
				"e351d9c1-4169-49e3-bf51-0fb0daa9e77e", "3.1.2",
				"Security Plugin for Titanium Development","Jordan Example (exampleDev)",
				"See included license agreement","Copyright (c) 2014 by Jordan Example"));
		// The second module follows the same pattern: its hook runs first and its info is recorded
		// after.
		try {
			moduleClass = Class.forName("bencoding.android.tools.AndroidtoolsModule");
			java.lang.reflect.Method m = moduleClass.getMethod(method, new Class[] { TiApplication.class });
			m.invoke(null, this);
		}
		catch (Throwable e) {
			String err = "Error invoking: " + "bencoding.android.tools.AndroidtoolsModule" + "." + method + "()";
			Log.e(TAG, err);
			if ((e instanceof java.lang.reflect.InvocationTargetException) && (e.getCause() != null)) {
				e = e.getCause();
			}
			if (!(e instanceof RuntimeException)) {
				e = new RuntimeException(e);
			}
			throw ((RuntimeException) e);
		}
		KrollModule.addCustomModuleInfo( new KrollModuleInfo("androidtools", "bencoding.android.tools",
				"c8a9f567-5923-4534-a567-cefcc17a0a7d", "1.0.0",
				"androidtools",
				"Jordan Example",
				"Apache 2 see attached licensing file",
				"Copyright (c) 2013 by Jordan Example"));
		// The third module runs last; a failure here comes after the first two modules are already
		// recorded.
		try {
			moduleClass = Class.forName("de.marcelpociot.autofocus.AutofocusModule");
			java.lang.reflect.Method m = moduleClass.getMethod(method, new Class[] { TiApplication.class });
			m.invoke(null, this);
		}
		catch (Throwable e) {
			String err = "Error invoking: " + "de.marcelpociot.autofocus.AutofocusModule" + "." + method + "()";
			Log.e(TAG, err);
			if ((e instanceof java.lang.reflect.InvocationTargetException) && (e.getCause() != null)) {
				e = e.getCause();
			}
			if (!(e instanceof RuntimeException)) {
				e = new RuntimeException(e);
			}
			throw ((RuntimeException) e);
		}
		KrollModule.addCustomModuleInfo( new KrollModuleInfo("autofocus", "de.marcelpociot.autofocus",
				"40850e9c-a09c-45ca-bed5-33c039c2f1d3", "3.0.0",
				"Add this view object to prevent textviews to gain focus automatically",
				"Casey Placeholder",
				"MIT",
				"Casey Placeholder"));
	}

	/**
	 * Left empty, so no custom-module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
