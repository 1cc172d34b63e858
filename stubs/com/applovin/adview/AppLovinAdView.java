// Stand-in for an ad SDK's view.
package com.applovin.adview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AppLovinAdView extends FrameLayout {
	public AppLovinAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
