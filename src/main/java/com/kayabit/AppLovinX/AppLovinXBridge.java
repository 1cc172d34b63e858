/*
 * Holds the activity and ad view last passed to initAppLovinX in static fields; each call replaces
 * both.
 */
package com.kayabit.AppLovinX;

import android.app.Activity;
import com.applovin.adview.AppLovinAdView;

public class AppLovinXBridge {
	public static Activity sActivity;
	public static AppLovinAdView sView;

	public static void initAppLovinX(Activity activity, AppLovinAdView view) {
		sActivity = activity;
		sView = view;
	}
}
