package com.minevex.libleapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class LibMainAppActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A plain placeholder for the ad banner; no ad network is called.
		TextView banner = new TextView(this);
		// A null ID shows as empty text, so set it before launch.
		banner.setText(LibConstants.GOOG_TOP_AD_UNIT_ID);
		setContentView(banner);
	}
}
