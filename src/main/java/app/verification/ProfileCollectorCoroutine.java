/*
 * Coroutine body that, when run, gives DashboardViewModel.launchAction a suspend call to
 * PartnersFetchKt.fetchPartners with the captured state holder, then completes. create copies
 * viewModel and stateHolder into a fresh instance for each continuation. invoke runs that fresh
 * copy with v4.z_2.a as its starting result, so the instance it was called on never runs the body
 * itself.
 */
package app.verification;

public final class ProfileCollectorCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.dashboard.DashboardViewModel viewModel;
    public final d0.a0_2 stateHolder;

    public ProfileCollectorCoroutine(app.dashboard.DashboardViewModel viewModel, d0.a0_2 stateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ProfileCollectorCoroutine) create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg)).invokeSuspend(v4.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ProfileCollectorCoroutine(this.viewModel, this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed starting result is rethrown before any work is handed to the view model.
        kotlin.ResultKt.throwOnFailure(result);
        // The call's own result is not returned.
        this.viewModel.launchAction(c -> PartnersFetchKt.fetchPartners(this.stateHolder, c));
        return v4.z_2.a;
    }
}
