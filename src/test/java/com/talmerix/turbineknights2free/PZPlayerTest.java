/*
 * Robolectric tests that launch PZPlayer and check what it leaves behind: its GL view's renderer
 * and text field, the Store and Tracker log lines, and the ad bridges' static fields. launch
 * builds the activity from an intent with an optional data URI, and log reads a tag's captured
 * messages by index, so the indexes follow the order of launches in a test.
 */
package com.talmerix.turbineknights2free;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;

import com.kayabit.AppLovinX.AppLovinXBridge;
import com.kayabit.CustomPopupX.CustomPopupX;
import com.kayabit.MoPubX.MoPubXBridge;
import com.kayabit.PlayHavenX.PlayHavenXBridge;
import com.kayabit.RevMobX.RevMobXBridge;
import com.wenbin.ChartboostX.ChartboostXBridge;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PZPlayerTest {

	static ActivityController<PZPlayer> launch(String data) {
		ShadowLog.stream = System.out;
		// setup() runs the activity through resume, so each launch calls onResume once.
		return Robolectric.buildActivity(PZPlayer.class, new Intent(null, data == null ? null : Uri.parse(data))).setup();
	}

	static String log(String tag, int index) {
		return ShadowLog.getLogsForTag(tag).get(index).msg;
	}

	// The start: -Ddata=URI sets the intent's data
	@Test
	public void start() {
		PZPlayer player = launch(System.getProperty("data")).pause().resume().get();
		Cocos2dxGLSurfaceView view = player.findViewById(R.id.game_gl_surfaceview);
		System.out.println(view.getParent() + "\n" + view + " " + view.mRenderer + " " + view.mEditText);
		assertNotNull(view.mRenderer);
		assertSame(player.findViewById(R.id.textField), view.mEditText);
		assertEquals("PZStoreAssets NULL", log("Store", 0));
	}

	@Test
	public void recordsAnAppViewWithCampaignData() {
		launch(null);
		launch("http://a.example/?utm_source=s&utm_medium=m&utm_campaign=c");
		launch("http://partner.example:8080/page");
		// Tracker logs a TreeMap, so its keys print sorted: &cd, then the campaign keys, then &t
		// and &tid.
		String hit = "{&cd=TurbineKnights2 Free, %s&t=appview, &tid=UA-XXXXXXXX-X}";
		assertEquals(String.format(hit, ""), log("Tracker", 0));
		// utm_source, utm_medium and utm_campaign become &cs, &cm and &cn.
		assertEquals(String.format(hit, "&cm=m, &cn=c, &cs=s, "), log("Tracker", 1));
		// Without utm parameters, the host and port become a referral source.
		assertEquals(String.format(hit, "&cm=referral, &cs=partner.example:8080, "), log("Tracker", 2));
	}

	@Test
	public void initialisesTheBridgesOnEveryResume() {
		ActivityController<PZPlayer> first = launch(null);
		// A later launch takes over the static bridge fields.
		assertSame(launch(null).get(), MoPubXBridge.sActivity);
		// Resuming the first activity again hands every bridge back to it.
		PZPlayer player = first.pause().resume().get();
		for (Object held : new Object[] { ChartboostXBridge.sActivity, CustomPopupX.sActivity, MoPubXBridge.sActivity,
				RevMobXBridge.sActivity, PlayHavenXBridge.sActivity, AppLovinXBridge.sActivity }) {
			assertSame(player, held);
		}
		assertSame(player.findViewById(R.id.adview), MoPubXBridge.sView);
		assertSame(player.findViewById(R.id.banner), RevMobXBridge.sView);
		assertSame(player.findViewById(R.id.ALadview), AppLovinXBridge.sView);
	}
}
