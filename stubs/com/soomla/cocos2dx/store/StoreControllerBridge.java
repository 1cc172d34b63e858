// Stand-in for the store (billing): nothing can be bought.
package com.soomla.cocos2dx.store;

import android.util.Log;

import com.soomla.store.IStoreAssets;

public class StoreControllerBridge {
	public static void initialize(Object handler, Object glSurfaceView, IStoreAssets storeAssets, String publicKey,
			Object activity) {
		Log.i("Store", storeAssets.getClass().getSimpleName() + " " + publicKey);
	}
}
