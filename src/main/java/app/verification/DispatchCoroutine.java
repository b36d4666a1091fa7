/*
 * Suspend lambda that hands the view model a job loading private galleries into the captured
 * state. invoke builds a fresh copy through create and runs its body at once. invokeSuspend
 * rethrows a failed result, then calls launchAction and returns Unit without suspending.
 */
package app.verification;

import app.dashboard.DashboardViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DispatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DashboardViewModel scope;
    public final d0.a0_2 state;

    public DispatchCoroutine(final DashboardViewModel scope, final d0.a0_2 state, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the first argument, so each call gets a new instance carrying the same
        // scope and state.
        final DispatchCoroutine coroutine = (DispatchCoroutine) this.create(obj, (Continuation) obj2);
        final Unit instance = Unit.INSTANCE;
        coroutine.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new DispatchCoroutine(scope, state, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // A failure result throws here before any work starts.
        ResultKt.throwOnFailure(o);
        // The lambda is only built here; PrivateGalleriesLoader is called only if launchAction
        // invokes it with a continuation.
        final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> loadPrivateGalleries = c -> PrivateGalleriesLoaderKt.PrivateGalleriesLoader(this.state, c);
        this.scope.launchAction(loadPrivateGalleries);
        return Unit.INSTANCE;
    }

}
