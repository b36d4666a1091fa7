/*
 * Runs a read-transform-write cycle as a hand-driven suspend state machine. resultState names the
 * next step, each step stores the following state before a call that may suspend, and a resume
 * re-enters the switch with that call's outcome in result. Cases fall through, so an update that
 * never suspends runs start to end in one invoke. Failures after the lock is taken release
 * updateLock before rethrowing, and the last step releases it in a finally, so both a finished
 * write and an error leave the lock free.
 */
package datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * The body of one update, run by updateData under its UpdateDataContext. It holds the owner's
 * updateLock from the read to the write; transform sees the current value, and a result equal to
 * it writes nothing.
 */
public final class StoreProcessor implements Function2<Object, Continuation, Object> {
    public final ManagedDataStore owner;
    public final Function2 transform;

    public StoreProcessor(ManagedDataStore owner, Function2 transform) {
        this.owner = owner;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object scope, Continuation continuation) {
        return process(scope, continuation);
    }

    public final Object process(Object scope, Continuation continuation) {
        ProcessContinuation c;
        // A ProcessContinuation with the sign bit of resultState set is a resume of this body and
        // is reused with the bit cleared; any other continuation is the caller's and gets a fresh
        // ProcessContinuation wrapping it.
        if (continuation instanceof ProcessContinuation && (((ProcessContinuation) continuation).resultState & Integer.MIN_VALUE) != 0) {
            c = (ProcessContinuation) continuation;
            c.resultState -= Integer.MIN_VALUE;
        } else {
            c = new ProcessContinuation(this, continuation);
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ManagedDataStore owner = this.owner;
        switch (c.resultState) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.resultState = 1;
                result = owner.updateLock.lock(null, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                try {
                    c.resultState = 2;
                    result = ManagedDataStore.getData(owner, c);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable thrown) {
                    owner.updateLock.unlock(null);
                    throw thrown;
                }
            case 2:
                try {
                    ResultKt.throwOnFailure(result);
                    c.resultState = 3;
                    result = this.transform.invoke(result, c);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable thrown) {
                    owner.updateLock.unlock(null);
                    throw thrown;
                }
            case 3:
                try {
                    ResultKt.throwOnFailure(result);
                    VersionedState held = (VersionedState) owner.state.getValue();
                    // Intrinsics.areEqual is a null-aware equals, so an unchanged value, or null
                    // to null, returns early with no version bump and no write.
                    if (Intrinsics.areEqual(result, held.value)) {
                        owner.updateLock.unlock(null);
                        return result;
                    }
                    // The new value goes into memory before writeData runs, one version up: a held
                    // version 3 becomes 4.
                    owner.state.setValue(new VersionedState(result, held.version + 1));
                    c.resultState = 4;
                    result = ManagedDataStore.writeData(owner, c);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable thrown) {
                    owner.updateLock.unlock(null);
                    throw thrown;
                }
            case 4:
                try {
                    ResultKt.throwOnFailure(result);
                    // The returned value is read back from state after the write rather than taken
                    // straight from the transform.
                    return ((VersionedState) owner.state.getValue()).value;
                } finally {
                    owner.updateLock.unlock(null);
                }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
