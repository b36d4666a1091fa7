/*
 * A coroutine body which, when run, passes the dashboard view model's launchAction a job that
 * loads discovery filters into the six captured states. create copies those states into a new
 * instance bound to the given continuation. invoke runs that copy's body once with Unit and
 * returns Unit, whatever the body returns. The body has no suspension point of its own: it only
 * rethrows a failed result and then hands the load job over.
 */
package app.verification;

import app.dashboard.DashboardViewModel;
import d0.IntValueState;
import androidx.compose.runtime.MutableState;
import d0.StateHolder;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;

public final class LoadStepsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardViewModel repository;
    public final StateHolder stepsState;
    public final MutableState filterState;
    public final IntValueState scrollState;
    public final MutableState isLoading;
    public final MutableState errorState;
    public final MutableState message;

    /**
     * The parameter order maps one-to-one onto the fields, and create depends on that same order.
     */
    public LoadStepsLambda(DashboardViewModel dashboardViewModel, StateHolder stateHolder, MutableState mutableState, IntValueState intValueState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.repository = dashboardViewModel;
        this.stepsState = stateHolder;
        this.filterState = mutableState;
        this.scrollState = intValueState;
        this.isLoading = mutableState2;
        this.errorState = mutableState3;
        this.message = mutableState4;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is used only for the cast, since create ignores its first argument.
        LoadStepsLambda loadStepsLambda = (LoadStepsLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadStepsLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadStepsLambda(this.repository, this.stepsState, this.filterState, this.scrollState, this.isLoading, this.errorState, this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resume value carries an exception, it is rethrown before any work is queued.
        ResultKt.throwOnFailure(result);
        // The job closes over the states; the continuation c is supplied by whoever runs the job.
        kotlin.jvm.functions.Function1<Continuation<? super Unit>, Object> discoveryFiltersLoad = c -> DiscoveryFiltersLoadKt.loadDiscoveryFilters(this.stepsState, this.filterState, this.scrollState, this.isLoading, this.errorState, this.message, c);
        this.repository.launchAction(discoveryFiltersLoad);
        return Unit.INSTANCE;
    }
}
