/*
 * Serves as the launch activity, taking all of its behavior unchanged from TiRootActivity.
 */
package com.privotra.mobile1;

import org.appcelerator.titanium.TiRootActivity;

public final class MobileDhiActivity extends TiRootActivity {}
