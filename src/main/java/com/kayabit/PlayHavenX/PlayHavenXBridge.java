/*
 * Keeps the activity and view group last given to initPlayHavenX in static fields; each call
 * replaces both.
 */
package com.kayabit.PlayHavenX;

import android.app.Activity;
import android.view.ViewGroup;

public class PlayHavenXBridge {
	public static Activity sActivity;
	public static ViewGroup sView;

	public static void initPlayHavenX(Activity activity, ViewGroup view) {
		sActivity = activity;
		sView = view;
	}
}
