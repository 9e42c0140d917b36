/*
 * Main activity that fills in LibConstants, then hands creation to LibMainAppActivity.
 */
package com.minevex.lephysioplus;

import android.os.Bundle;

import com.minevex.libleapp.LibMainAppActivity;

public class MainAppActivity extends LibMainAppActivity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, so the settings are in place when the superclass's onCreate runs.
        Constants.setupLibConstants();
        super.onCreate(savedInstanceState);
    }
}
