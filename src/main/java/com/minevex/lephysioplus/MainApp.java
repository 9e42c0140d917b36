/*
 * Subclass of LibAdsMainApp that declares no members and inherits all its behavior.
 */
package com.minevex.lephysioplus;

import com.minevex.libadsactivity.LibAdsMainApp;

public class MainApp extends LibAdsMainApp {
}
