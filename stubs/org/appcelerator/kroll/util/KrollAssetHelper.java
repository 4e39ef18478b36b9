// Stand-in for the Titanium runtime's asset helper: it keeps the app's AssetCrypt.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	/** Decrypts the app's packed assets; the stand-in reads no assets, so it calls none. */
	public interface AssetCrypt {}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
