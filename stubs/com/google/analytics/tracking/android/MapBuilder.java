// Stand-in for the analytics hit builder.
package com.google.analytics.tracking.android;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class MapBuilder {
	private static final String[] CAMPAIGN_PARAMS = "utm_source &cs utm_medium &cm utm_campaign &cn utm_term &ck utm_content &cc gclid &gclid"
			.split(" ");
	private final Map<String, String> mMap = new HashMap<>();

	public static MapBuilder createAppView() {
		return new MapBuilder().set("&t", "appview");
	}

	public MapBuilder set(String name, String value) {
		mMap.put(name, value);
		return this;
	}

	public MapBuilder setAll(Map<String, String> params) {
		mMap.putAll(params);
		return this;
	}

	public MapBuilder setCampaignParamsFromUrl(String url) {
		Uri uri = Uri.parse(url);
		for (int i = 0; i < CAMPAIGN_PARAMS.length; i += 2) {
			String value = uri.getQueryParameter(CAMPAIGN_PARAMS[i]);
			if (value != null) {
				set(CAMPAIGN_PARAMS[i + 1], value);
			}
		}
		return this;
	}

	/**
	 * This stub returns its own live map, so later set calls change it; the analytics library's
	 * build returns a copy.
	 */
	public Map<String, String> build() {
		return mMap;
	}
}
