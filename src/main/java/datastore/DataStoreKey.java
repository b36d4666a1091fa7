package datastore;

import z4.CoroutineContextKey;

/**
 * The one shared key under which UpdateDataContext sits in a coroutine context.
 */
public final class DataStoreKey implements CoroutineContextKey {
    public static final DataStoreKey KEY = new DataStoreKey();
}
