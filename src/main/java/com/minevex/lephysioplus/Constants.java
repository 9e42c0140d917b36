/*
 * Writes this app's ad, analytics and store settings into the static fields of LibConstants. Both
 * activities call it at the start of onCreate, before their superclass's onCreate runs.
 */
package com.minevex.lephysioplus;

import com.minevex.libleapp.LibConstants;

public class Constants {

	/**
	 * Static and package-private, so activities in this package call it without an instance;
	 * repeated calls simply reassign the same values.
	 */
	static void setupLibConstants() {
		LibConstants.AMAZON_BUILD = false;
		LibConstants.STARTAPP_APPID = "YOUR_STARTAPP_APP_ID";
		LibConstants.FLURRY_APPKEY = "YOUR_FLURRY_APP_KEY";
		LibConstants.AMZN_ID = "YOUR_AMAZON_APP_ID";
		LibConstants.USE_GOOG_DOMINANT_POSITION = false;
		LibConstants.GOOG_TOP_AD_UNIT_ID = "YOUR_TOP_AD_UNIT_ID";
		LibConstants.GOOG_BOTTOM_AD_UNIT_ID = "YOUR_BOTTOM_AD_UNIT_ID";
		LibConstants.GOOG_INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
		LibConstants.GOOG_MED_RECT_AD_UNIT_ID = "YOUR_MED_RECT_AD_UNIT_ID";
	}
}
