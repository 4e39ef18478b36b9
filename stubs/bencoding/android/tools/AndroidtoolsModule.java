// Stand-in for the bencoding.android.tools native module; its start hook has nothing to set up.
package bencoding.android.tools;

import org.appcelerator.titanium.TiApplication;

public final class AndroidtoolsModule
{
	public static void onAppCreate(TiApplication app) {}
}
