/*
 * A coroutine body that hands the execute method of a ProfileUpdateTask to
 * DashboardViewModel.launchAction and returns at once. The task is built from the view model, the
 * observable state in id and the string in state. Each run goes through create, which copies the
 * three captured values into a fresh instance, and invoke then runs that copy's body.
 */
package app.verification;

import app.dashboard.DashboardViewModel;

public final class ReloadCoroutine2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DashboardViewModel viewModel;
    public final d0.a0_2 id;
    public final String state;

    public ReloadCoroutine2(DashboardViewModel dashboardViewModel, d0.a0_2 observableState, String string, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
        this.state = string;
        this.id = observableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        String string = this.state;
        d0.a0_2 mutableState = this.id;
        return new ReloadCoroutine2(this.viewModel, mutableState, string, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call makes a new instance, so repeated runs share only the captured view model,
        // state and string.
        ReloadCoroutine2 reloadCoroutine2 = (ReloadCoroutine2) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = v4.z_2.a;
        // The body has no suspension point, so its result is dropped and Unit is returned. The
        // launched task runs on its own.
        reloadCoroutine2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed incoming result is rethrown here, before any task is launched.
        kotlin.ResultKt.throwOnFailure(object);
        String string = this.state;
        DashboardViewModel mutableState = this.viewModel;
        d0.a0_2 observableState = this.id;
        mutableState.launchAction(new ProfileUpdateTask(mutableState, observableState, string)::execute);
        return v4.z_2.a;
    }
}
