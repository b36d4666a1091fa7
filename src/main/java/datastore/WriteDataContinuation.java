/*
 * Resumption state for ManagedDataStore.writeData: resuming stores the result, flags the call as
 * resumed and enters writeData again with this object.
 */
package datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class WriteDataContinuation extends ContinuationImpl {
    public final ManagedDataStore owner;

    public WriteDataContinuation(ManagedDataStore managedDataStore, Continuation continuation) {
        super(continuation);
        this.owner = managedDataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call rather than a new one.
        this.resultState |= Integer.MIN_VALUE;
        return ManagedDataStore.writeData(this.owner, this);
    }

    public ManagedDataStore store;
    public Mutex lock;
    public Object result;
    public int resultState;
}
