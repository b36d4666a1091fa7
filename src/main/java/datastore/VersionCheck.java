/*
 * Suspend predicate that compares a StoreState with a snapshot captured at construction.
 */
package datastore;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class VersionCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final StoreState initialSnapshot;

    public VersionCheck(StoreState storeState, Continuation continuation) {
        super(2, continuation);
        this.initialSnapshot = storeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VersionCheck) create((StoreState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The snapshot carries over to each new instance; the argument becomes the state to test.
        VersionCheck versionCheck = new VersionCheck(this.initialSnapshot, continuation);
        versionCheck.state = obj;
        return versionCheck;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        StoreState state = (StoreState) this.state;
        // True only for a VersionedState whose version has not moved past the snapshot. With a
        // snapshot at version 3, a state at 3 gives true, one at 4 gives false, and a state that
        // is not versioned gives false.
        return state instanceof VersionedState && state.version <= this.initialSnapshot.version;
    }
}
