/*
 * Launches the selection screen, checks the application is MainApp, clicks the content view, and
 * expects MainAppActivity to be started. It then checks that the main screen's text is the
 * placeholder top ad unit.
 */
package com.minevex.lephysioplus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launcherOpensMainScreenWithTopAdSlot() {
		SelectOptionsActivity select = Robolectric.setupActivity(SelectOptionsActivity.class);
		assertEquals(MainApp.class, select.getApplication().getClass());
		shadowOf(select).getContentView().performClick();
		// Robolectric only records the started intent instead of launching it, so the main
		// activity is set up separately below.
		assertEquals(MainAppActivity.class.getName(), shadowOf(select).getNextStartedActivity().getComponent().getClassName());
		MainAppActivity main = Robolectric.setupActivity(MainAppActivity.class);
		assertEquals("YOUR_TOP_AD_UNIT_ID", ((TextView) shadowOf(main).getContentView()).getText().toString());
	}
}
