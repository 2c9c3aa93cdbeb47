/*
 * Keeps a static AppActivity and asks it for landscape or portrait orientation from an integer
 * code; setActivity must run first.
 */
package com.zenlaLix;

import android.content.pm.ActivityInfo;
import android.util.Log;

import com.fxq.yfsgame.AppActivity;

public class PlatformHelper {
    protected static AppActivity  	m_activity;

    public static void setActivity(AppActivity activity) {

        m_activity = activity;

    }

	/**
	 * Codes other than 1 or 2 change nothing.
	 */
	public static void setOrientation(int nOrientation) {

		if (nOrientation == 1)    //LANDSCAPE  横屏
		{
            Log.i("setOrientation LANDSCAPE","setOrientation LANDSCAPE");
			m_activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			// Replaces the fixed landscape request above, letting the sensor pick either landscape
			// side.
			m_activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		}
		else if (nOrientation == 2) //PORTRAIT  竖屏
		{
            Log.i("setOrientation PORTRAIT","setOrientation PORTRAIT");
			m_activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
}
