/*
 * Resumption state for ManagedDataStore.updateData. It carries transform, store and lock fields
 * for that call, and resuming records the result before entering updateData again.
 */
package datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class UpdateDataContinuation extends ContinuationImpl {
    public UpdateDataContinuation(ManagedDataStore managedDataStore, Continuation continuation) {
        super(continuation);
        this.owner = managedDataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        // Passes null for the transform; the sign bit set above marks the call as resumed.
        return ManagedDataStore.updateData(this.owner, null, this);
    }

    public Object transform;
    public ManagedDataStore store;
    public Mutex lock;
    public Object result;
    public int resultState;
    public final ManagedDataStore owner;
}
