// Stand-in for the bencoding.securely native module's V8 bootstrap, which MobileDhiApplication hands to V8Runtime.
package bencoding.securely;

public final class SecurelyBootstrap {}
