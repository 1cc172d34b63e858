/*
 * Keeps the activity and view group last given to initRevMobX in static fields; each call replaces
 * both.
 */
package com.kayabit.RevMobX;

import android.app.Activity;
import android.view.ViewGroup;

public class RevMobXBridge {
	public static Activity sActivity;
	public static ViewGroup sView;

	public static void initRevMobX(Activity activity, ViewGroup view) {
		sActivity = activity;
		sView = view;
	}
}
