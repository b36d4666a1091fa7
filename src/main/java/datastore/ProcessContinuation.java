/*
 * Resumption state for StoreProcessor.process: resuming records the result and enters process
 * again.
 */
package datastore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final StoreProcessor store;

    public ProcessContinuation(StoreProcessor store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        // Passes null for the first argument; the sign bit set above marks the call as resumed.
        return this.store.process(null, this);
    }
}
