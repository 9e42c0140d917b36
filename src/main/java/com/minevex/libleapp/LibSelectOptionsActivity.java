/*
 * Shows one button that starts a configured activity. The button's label is read only once, in
 * onCreate, so a subclass must call setMainAppActivityDetails before that.
 */
package com.minevex.libleapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

public class LibSelectOptionsActivity extends Activity {
	private Class<?> mainAppActivityClass;
	private String mainAppActivityName;

	protected void setMainAppActivityDetails(Class<?> activityClass, String name) {
		mainAppActivityClass = activityClass;
		mainAppActivityName = name;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Button button = new Button(this);
		button.setText(mainAppActivityName);
		// The target class is read when the button is clicked, so unlike the label it may still be
		// set after onCreate.
		button.setOnClickListener(v -> startActivity(new Intent(this, mainAppActivityClass)));
		setContentView(button);
	}
}
