/*
 * Shared key under which UpdateDataContext is stored in a coroutine context and looked up again.
 */
package datastore;

import kotlin.coroutines.CoroutineContext;

public final class DataStoreKey implements CoroutineContext.Key<UpdateDataContext> {
    public static final DataStoreKey KEY = new DataStoreKey();
}
