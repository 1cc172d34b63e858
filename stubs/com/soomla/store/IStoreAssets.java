// Stand-in for the store's catalogue type.
package com.soomla.store;

public interface IStoreAssets {
}
