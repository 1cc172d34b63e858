/*
 * Stores the activity and view last passed to initMoPubX in static fields, replacing earlier ones.
 */
package com.kayabit.MoPubX;

import android.app.Activity;
import com.mopub.mobileads.MoPubView;

public class MoPubXBridge {
	public static Activity sActivity;
	public static MoPubView sView;

	public static void initMoPubX(Activity activity, MoPubView view) {
		sActivity = activity;
		sView = view;
	}
}
