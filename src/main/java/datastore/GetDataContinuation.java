/*
 * Resumption state for ManagedDataStore.getData: on resume it records the result and calls getData
 * again with the same owner and itself.
 */
package datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class GetDataContinuation extends ContinuationImpl {
    public GetDataContinuation(ManagedDataStore managedDataStore, Continuation continuation) {
        super(continuation);
        this.owner = managedDataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call rather than a new one.
        this.resultState |= Integer.MIN_VALUE;
        return ManagedDataStore.getData(this.owner, this);
    }

    public ManagedDataStore store;
    public Mutex lock;
    public Object result;
    public int resultState;
    public final ManagedDataStore owner;
}
