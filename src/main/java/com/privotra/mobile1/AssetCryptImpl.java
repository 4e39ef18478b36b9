package com.privotra.mobile1;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryption; this build holds no encrypted assets, so there is nothing to decrypt.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {}
