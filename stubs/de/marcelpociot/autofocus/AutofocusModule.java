// Stand-in for the de.marcelpociot.autofocus native module; its start hook has nothing to set up.
package de.marcelpociot.autofocus;

import org.appcelerator.titanium.TiApplication;

public final class AutofocusModule
{
	public static void onAppCreate(TiApplication app) {}
}
