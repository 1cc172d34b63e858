/*
 * Hosts a Cocos2d-x game in an Android activity. onCreate wires the GL surface to a renderer and a
 * text field, starts the store bridge with a store key, and creates an analytics tracker. onStart
 * then sends an app-view hit tagged with campaign or referral data taken from the URI that
 * launched the activity. onResume hands several layout views to ad bridges. mTracker is shared
 * state, so onCreate must run before onStart, as the Android lifecycle ensures.
 */
package com.talmerix.turbineknights2free;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;

import com.applovin.adview.AppLovinAdView;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.analytics.tracking.android.Tracker;
import com.kayabit.AppLovinX.AppLovinXBridge;
import com.kayabit.CustomPopupX.CustomPopupX;
import com.kayabit.MoPubX.MoPubXBridge;
import com.kayabit.PlayHavenX.PlayHavenXBridge;
import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.mopub.mobileads.MoPubView;
import com.soomla.cocos2dx.store.StoreControllerBridge;
import com.wenbin.ChartboostX.ChartboostXBridge;

import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxEditText;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity {

	// URL query parameter that marks a campaign link
	private static final String CAMPAIGN_SOURCE_PARAM = "utm_source";
	// The Google Analytics property ID
	private static final String GA_PROPERTY_ID = "UA-XXXXXXXX-X";
	// The screen name for tracking
	private static final String SCREEN_LABEL = "TurbineKnights2 Free";
	/**
	 * Assigned in onCreate and first read in onStart.
	 */
	Tracker mTracker;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		mGLSurfaceView = findViewById(R.id.game_gl_surfaceview);
		// Requests an OpenGL ES 2.0 context before the renderer is attached.
		mGLSurfaceView.setEGLContextClientVersion(2);
		mGLSurfaceView.setCocos2dxRenderer(new Cocos2dxRenderer());

		Cocos2dxEditText edittext = findViewById(R.id.textField);
		mGLSurfaceView.setCocos2dxEditText(edittext);

		// PZStoreKey is the key for your store
		String PZStoreKey = new PZStoreAssetsHelper().getStoreKey();
		// A missing key becomes the literal "NULL", so the store bridge always receives a non-null
		// string.
		if (PZStoreKey == null) {
			PZStoreKey = "NULL";
		}
		// PZStoreAssets stores information about virtual goods and currencies
		StoreControllerBridge.initialize(new Handler(), mGLSurfaceView,
				new PZStoreAssets(), PZStoreKey, this);

		mTracker = GoogleAnalytics.getInstance(this).getTracker(GA_PROPERTY_ID);

	}

	@Override
	public void onStart() {

		super.onStart();
		mTracker.set(Fields.SCREEN_NAME, SCREEN_LABEL);

		Uri data = getIntent().getData();
		// When the intent has no data URI, the added map is empty and the hit carries only the
		// screen name.
		mTracker.send(MapBuilder.createAppView().setAll(getReferrerMapFromUri(data)).build());

	}

	/**
	 * For example, a URI with a utm_source parameter yields its campaign fields; one with
	 * authority a.b and no utm_source yields medium "referral" and source "a.b"; one with neither
	 * yields an empty map.
	 */
	Map<String, String> getReferrerMapFromUri(Uri uri) {

		MapBuilder paramMap = new MapBuilder();

		// If no URI return just the empty map
		if (uri == null) {
			return paramMap.build();
		}

		// Use the campaign params from the URL if the source param is set.
		// Otherwise, use the referral.
		if (uri.getQueryParameter(CAMPAIGN_SOURCE_PARAM) != null) {

			// Passes the full URI string so every campaign parameter in its query is read, not
			// just the source.
			paramMap.setCampaignParamsFromUrl(uri.toString());

		} else if (uri.getAuthority() != null) {

			// Set campaign data for the referrer.
			paramMap.set(Fields.CAMPAIGN_MEDIUM, "referral");
			paramMap.set(Fields.CAMPAIGN_SOURCE, uri.getAuthority());
		}

		return paramMap.build();
	}

	@Override
	protected void onResume() {
		super.onResume();

		// These calls run on every resume, so each return to the foreground initializes the
		// bridges again.
		ChartboostXBridge.initChartboostXBridge(this);
		CustomPopupX.initCustomPopupX(this);

		MoPubView mopubView = findViewById(R.id.adview);
		MoPubXBridge.initMoPubX(this, mopubView);

		ViewGroup layout = findViewById(R.id.banner);
		RevMobXBridge.initRevMobX(this, layout);

		// PlayHaven is the only bridge here that is given no view.
		PlayHavenXBridge.initPlayHavenX(this, null);

		AppLovinAdView ad = findViewById(R.id.ALadview);
		AppLovinXBridge.initAppLovinX(this, ad);
	}

	static {
		// Runs once when the class loads, so the native code is present before onCreate.
		System.loadLibrary("game");
	}
}
