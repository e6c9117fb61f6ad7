/*
 * Robolectric tests for AboutActivity: it starts without a title bar and shows a "PicTimer" text
 * view, and startIntent launches it from a parent with only the no-history flag.
 */
package com.solvatra.cameratimer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

	@Test
	public void showsAboutLayoutWithoutTitle() {
		AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		// The cast fails unless the content view is itself a TextView.
		assertEquals("PicTimer", ((TextView) shadowOf(activity).getContentView()).getText());
	}

	@Test
	public void startIntentStartsAboutWithoutHistory() {
		Activity parent = Robolectric.buildActivity(Activity.class).get();
		Intent intent = AboutActivity.startIntent(parent);
		// assertSame requires that startIntent return the same intent it started.
		assertSame(intent, shadowOf(parent).getNextStartedActivity());
		assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
		// Comparing the whole flag set fails if any other flag is added.
		assertEquals(Intent.FLAG_ACTIVITY_NO_HISTORY, intent.getFlags());
	}
}
