/*
 * Robolectric test: building AppActivity registers it with PlatformHelper, then each
 * setOrientation call is checked against the activity's requested orientation.
 */
package com.zenlaLix;

import static org.junit.Assert.assertEquals;

import com.fxq.yfsgame.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformHelperTest {
	@Test
	public void startAndTurn() {
		AppActivity a = Robolectric.setupActivity(AppActivity.class);
		PlatformHelper.setOrientation(2);
		// In Android's constants, 1 is portrait.
		assertEquals(1, a.getRequestedOrientation());
		PlatformHelper.setOrientation(1);
		assertEquals(6, a.getRequestedOrientation());
		PlatformHelper.setOrientation(3);
		// Code 3 also expects 6, Android's sensor landscape.
		assertEquals(6, a.getRequestedOrientation());
	}
}
