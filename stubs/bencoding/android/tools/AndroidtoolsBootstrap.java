// Stand-in for the bencoding.android.tools native module's V8 bootstrap, which MobileDhiApplication hands to V8Runtime.
package bencoding.android.tools;

public final class AndroidtoolsBootstrap {}
