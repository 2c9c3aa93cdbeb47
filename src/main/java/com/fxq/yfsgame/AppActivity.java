/*
 * Android activity that, on creation, registers itself with PlatformHelper so the helper's later
 * static calls act on it.
 */
package com.fxq.yfsgame;

import android.app.Activity;
import android.os.Bundle;

import com.zenlaLix.PlatformHelper;

public class AppActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PlatformHelper.setActivity(this);
	}
}
