/*
 * Coroutine body that reads the "status" string of a JSON object and, only on an exact ACCEPTED
 * match, gives the view model an action that calls StateLoaderKt.StateLoader with the captured
 * handle and pending state. invoke makes a fresh copy through create and runs invokeSuspend on
 * that copy. invokeSuspend has no suspension point and returns Unit on both paths.
 */
package app.verification;

import app.dashboard.DashboardViewModel;

// Launches a state reload once the response's "status" is ACCEPTED.
public final class AcceptedStatusCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.serialization.json.JsonObject source;
    public final DashboardViewModel scope;
    public final String handle;
    public final d0.a0_2 pendingState;

    public AcceptedStatusCheck(kotlinx.serialization.json.JsonObject source, DashboardViewModel scope, String handle, d0.a0_2 pendingState, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the Function2 that invoke implements: a coroutine scope and a
        // continuation.
        super(2, continuation);
        this.source = source;
        this.scope = scope;
        this.handle = handle;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        AcceptedStatusCheck invoked = (AcceptedStatusCheck) create((kotlinx.coroutines.CoroutineScope) o1, (kotlin.coroutines.Continuation) o2);
        kotlin.Unit unit = v4.z_2.a;
        // Whatever invokeSuspend returns is dropped, and Unit is returned either way.
        invoked.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o1, kotlin.coroutines.Continuation completion) {
        // The copy gets the same captured values and is bound to completion. invoke runs that copy, not
        // this instance.
        return new AcceptedStatusCheck(source, scope, handle, pendingState, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if o carries a failed result, before any JSON is read.
        kotlin.ResultKt.throwOnFailure(o);
        // equals is case-sensitive, so a status of "accepted" in lower case launches nothing.
        if (y5.JsonUtilsKt.getString(source, "status").equals("ACCEPTED")) {
            // The lambda only captures handle and pendingState; StateLoader runs when launchAction
            // runs the action, not at this line.
            kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> action = c -> StateLoaderKt.StateLoader(handle, pendingState, c);
            scope.launchAction(action);
        }
        return v4.z_2.a;
    }

}
