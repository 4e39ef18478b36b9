// Stand-in for the de.marcelpociot.autofocus native module's V8 bootstrap, which MobileDhiApplication hands to V8Runtime.
package de.marcelpociot.autofocus;

public final class AutofocusBootstrap {}
