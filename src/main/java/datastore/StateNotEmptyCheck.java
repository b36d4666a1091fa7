/*
 * Suspend predicate over a StoreState that answers true for any state other than EmptyState.
 */
package datastore;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateNotEmptyCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance holding the state and evaluates it at once, returning a boxed
        // Boolean.
        return ((StateNotEmptyCheck) create((StoreState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateNotEmptyCheck check = new StateNotEmptyCheck(2, continuation);
        // The argument is kept in state so invokeSuspend can read it.
        check.state = obj;
        return check;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A null state is not an instance of EmptyState, so it also yields true.
        return !((StoreState) this.state instanceof EmptyState);
    }

    public StateNotEmptyCheck(int i, Continuation continuation) {
        super(i, continuation);
    }
}
