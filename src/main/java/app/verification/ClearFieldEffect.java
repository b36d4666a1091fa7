/*
 * Coroutine body that hands fieldKey and fieldState$delegate to a new LoadProfileJob and launches
 * it through the view model's launchAction. invoke builds a fresh copy through create and runs its
 * body once with unit. Any further work is done by the launched job, not by this body.
 */
package app.verification;

import app.dashboard.DashboardViewModel;

public final class ClearFieldEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DashboardViewModel scope;
    public final String fieldKey;
    public final d0.a0_2 fieldState$delegate;

    public ClearFieldEffect(DashboardViewModel dashboardViewModel, d0.a0_2 mutableState, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = dashboardViewModel;
        this.fieldKey = str;
        this.fieldState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts require a CoroutineScope and a Continuation. The value that invokeSuspend
        // returns is dropped, and unit is returned.
        ClearFieldEffect clearFieldEffect = (ClearFieldEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = v4.z_2.a;
        clearFieldEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies scope, key and state into a new instance bound to the given continuation, so each
        // start has its own continuation and shares the same state object.
        return new ClearFieldEffect(this.scope, this.fieldState$delegate, this.fieldKey, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj carries a failure result, so a failed resume never launches the job.
        kotlin.ResultKt.throwOnFailure(obj);
        this.scope.launchAction(new LoadProfileJob(this.fieldKey, this.fieldState$delegate));
        return v4.z_2.a;
    }
}
