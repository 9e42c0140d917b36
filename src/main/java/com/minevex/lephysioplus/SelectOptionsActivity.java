/*
 * Options activity that sets the library constants and gives the library its MainAppActivity class
 * and name before LibSelectOptionsActivity's onCreate runs.
 */
package com.minevex.lephysioplus;

import android.os.Bundle;

import com.minevex.libleapp.LibSelectOptionsActivity;

public class SelectOptionsActivity extends LibSelectOptionsActivity {
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Constants.setupLibConstants();
        // Done before super.onCreate, so these details are set when it runs.
        setMainAppActivityDetails(MainAppActivity.class, "MainAppActivity");
        super.onCreate(savedInstanceState);
    }
    
}
