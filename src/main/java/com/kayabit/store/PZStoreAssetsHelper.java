package com.kayabit.store;

public class PZStoreAssetsHelper {

	// No store key ships with the game.
	public String getStoreKey() {
		return null;
	}
}
