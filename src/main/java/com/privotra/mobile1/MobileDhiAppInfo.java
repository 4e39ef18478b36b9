/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant literal, so the object holds no state. MobileDhiApplication
 * creates one in onCreate and assigns it to appInfo.
 */
package com.privotra.mobile1;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MobileDhiAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";


	/**
	 * The application argument is ignored, so construction has no side effects and needs no call
	 * order.
	 */
	public MobileDhiAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.privotra.mobile1";
	}

	@Override
	public String getName() {
		return "Mobile DHI";
	}

	@Override
	public String getVersion() {
		return "5.0.0";
	}

	@Override
	public String getPublisher() {
		return "not specified";
	}

	@Override
	public String getUrl() {
		return "unspecified";
	}

	@Override
	public String getCopyright() {
		return "not specified";
	}

	@Override
	public String getDescription() {
		return "";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics are switched on by this hard-coded return, so changing it means editing this
	 * method.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#isFullscreen()
	 */
	@Override
	public boolean isFullscreen() {
		return false;
	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.ITiAppInfo#getBuildType()
	 */
	@Override
	public String getBuildType() {
		return "";
	}
}
