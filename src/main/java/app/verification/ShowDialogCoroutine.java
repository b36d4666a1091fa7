/*
 * A coroutine body that builds a VerificationStatusLoader from two observable states and passes
 * its execute method to DashboardViewModel.launchAction. Create makes a fresh copy for each run,
 * and invoke runs that copy and returns Unit without waiting for the loader.
 */
package app.verification;

import app.dashboard.DashboardViewModel;

public final class ShowDialogCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d0.a0_2 id;
    public final d0.a0_2 state;
    public final DashboardViewModel viewModel;

    public ShowDialogCoroutine(DashboardViewModel dashboardViewModel, d0.a0_2 mutableState, d0.a0_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
        // The second constructor argument is stored in state and the third in id, and create
        // passes them back in that same order.
        this.state = mutableState;
        this.id = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        d0.a0_2 mutableState = this.state;
        d0.a0_2 mutableState2 = this.id;
        ShowDialogCoroutine coroutineLambda = new ShowDialogCoroutine(this.viewModel, mutableState, mutableState2, continuation);
        return coroutineLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ShowDialogCoroutine showDialogCoroutine = (ShowDialogCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = v4.z_2.a;
        showDialogCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed incoming result is rethrown here, before the loader is built.
        kotlin.ResultKt.throwOnFailure(object);
        // The order matters: state goes to the loader first and id second, so swapping them would
        // hand the loader the states reversed.
        VerificationStatusLoader verificationStatusLoader = new VerificationStatusLoader(this.state, this.id);
        this.viewModel.launchAction(verificationStatusLoader::execute);
        return v4.z_2.a;
    }
}
