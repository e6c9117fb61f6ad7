/*
 * Shows a title-less screen inflated from the about layout, and a static helper launches it from
 * any given context.
 */
package com.solvatra.cameratimer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.telmelix.pictimer.R;

public class AboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.about);
	}
	
	public static Intent startIntent(Context parent) {
		Intent intent = new Intent(parent, AboutActivity.class);
		// Once the user leaves this screen, it is dropped from the back stack.
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
		parent.startActivity(intent);
		return intent;
	}
}
