// Stand-in for the analytics tracker: logs its hits.
package com.google.analytics.tracking.android;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public class Tracker {
	private final Map<String, String> mFields = new TreeMap<>();

	Tracker(String trackingId) {
		mFields.put("&tid", trackingId);
	}

	public void set(String key, String value) {
		mFields.put(key, value);
	}

	/**
	 * Only logs the hit; the library sends it.
	 */
	public void send(Map<String, String> params) {
		Map<String, String> hit = new TreeMap<>(mFields);
		hit.putAll(params);
		Log.i("Tracker", hit.toString());
	}
}
