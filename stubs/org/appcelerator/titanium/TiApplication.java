// Stand-in for the Titanium runtime's Application: it holds the app info and has no JavaScript engine.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	/** Called once appInfo is set; the stand-in has nothing to prepare from it. */
	protected void postAppInfo() {}

	/** Called once the runtime is initialised; the stand-in starts nothing more. */
	protected void postOnCreate() {}

	/** Called by TiRootActivity when it is created. */
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
