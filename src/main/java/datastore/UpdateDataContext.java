/*
 * Coroutine context element that records which ManagedDataStore instance is inside updateData.
 * Each element links to the element passed in as parent, so following parent reaches the stores of
 * the enclosing calls. assertNotNested checks a new call against that whole chain.
 */
package datastore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class UpdateDataContext implements CoroutineContext.Element {
    public final UpdateDataContext parent;

    public final ManagedDataStore store;

    public UpdateDataContext(UpdateDataContext updateDataContext, ManagedDataStore managedDataStore) {
        Intrinsics.checkNotNullParameter(managedDataStore, "instance");
        this.parent = updateDataContext;
        this.store = managedDataStore;
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        // Hands this element and the accumulator to operation once, as a single-element context
        // does.
        return operation.invoke(obj, this);
    }

    public final void assertNotNested(ManagedDataStore managedDataStore) {
        // Compares by reference. A match anywhere up the parent chain throws, so nesting on the
        // same instance fails even several levels deep.
        if (this.store == managedDataStore) {
            throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
        }
        UpdateDataContext updateDataContext = this.parent;
        if (updateDataContext != null) {
            // The recursion ends at the outermost element, whose parent is null.
            updateDataContext.assertNotNested(managedDataStore);
        }
    }

    @Override
    public final CoroutineContext.Key getKey() {
        // Every element uses the one shared key, so adding a new element to a context replaces the
        // previous one; the parent link keeps the older chain.
        return DataStoreKey.KEY;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
