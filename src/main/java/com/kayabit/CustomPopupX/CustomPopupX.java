/*
 * Keeps the last activity given to initCustomPopupX in a static field.
 */
package com.kayabit.CustomPopupX;

import android.app.Activity;

public class CustomPopupX {
	public static Activity sActivity;

	public static void initCustomPopupX(Activity activity) {
		sActivity = activity;
	}
}
