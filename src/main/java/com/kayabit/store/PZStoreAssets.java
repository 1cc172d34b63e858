package com.kayabit.store;

import com.soomla.store.IStoreAssets;

// The game names no goods or currencies.
public class PZStoreAssets implements IStoreAssets {
}
