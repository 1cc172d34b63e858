// Stand-in for a bridge to an ad service.
package com.wenbin.ChartboostX;

import android.app.Activity;

public class ChartboostXBridge {
	public static Activity sActivity;

	public static void initChartboostXBridge(Activity activity) {
		sActivity = activity;
	}
}
