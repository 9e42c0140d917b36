/*
 * An empty Application subclass that adds nothing to the platform default.
 */
package com.minevex.libadsactivity;

import android.app.Application;

public class LibAdsMainApp extends Application {
}
