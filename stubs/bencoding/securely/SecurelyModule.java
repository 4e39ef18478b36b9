// Stand-in for the bencoding.securely native module; its start hook has nothing to set up.
package bencoding.securely;

import org.appcelerator.titanium.TiApplication;

public final class SecurelyModule
{
	public static void onAppCreate(TiApplication app) {}
}
