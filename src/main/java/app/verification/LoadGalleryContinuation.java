package app.verification;

import app.dashboard.DashboardViewModel;

/** Suspend lambda that hands a {@link SubscriptionFetch} bound to the given state to the view model. */
public final class LoadGalleryContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The view model that receives each fetch; the same one is reused by every copy made in create().
     */
    public final DashboardViewModel source;
    public final d0.a0_2 state;

    /**
     * The 2 passed to super matches the two arguments that invoke() receives.
     */
    public LoadGalleryContinuation(DashboardViewModel dashboardViewModel, d0.a0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = dashboardViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call first builds a fresh copy through create() and then runs it, so no run shares state
        // with an earlier one.
        return ((LoadGalleryContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(v4.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Copies carry the same view model and state; only the continuation changes.
        return new LoadGalleryContinuation(this.source, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes to throwOnFailure before anything else runs.
        kotlin.ResultKt.throwOnFailure(result);
        d0.a0_2 mutableState = this.state;
        // A new fetch is built on every run, always bound to this state.
        kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> subscriptionFetch = c -> SubscriptionFetchKt.fetchSubscription(mutableState, c);
        this.source.launchAction(subscriptionFetch);
        return v4.z_2.a;
    }
}
