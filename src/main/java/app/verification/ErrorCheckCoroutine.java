/*
 * A coroutine body that, when run, calls tabState.h(2) if the view model has either a pending
 * conversation id or a pending group chat id, and does nothing otherwise. It captures only the
 * view model and the tab state, and create copies both into every new instance.
 */
package app.verification;

import java.util.List;

public final class ErrorCheckCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.dashboard.DashboardViewModel viewModel;
    public final d0.f0_2 tabState;

    public ErrorCheckCoroutine(app.dashboard.DashboardViewModel viewModel, d0.f0_2 tabState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call builds a fresh instance through create and runs it with the unit value.
        ErrorCheckCoroutine coroutine = (ErrorCheckCoroutine) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = v4.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation continuation) {
        return new ErrorCheckCoroutine(viewModel, tabState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows any failure carried by the incoming result before the pending ids are read.
        kotlin.ResultKt.throwOnFailure(o);
        app.dashboard.DashboardViewModel viewModel = this.viewModel;
        // Switch to the third tab while something is pending
        if (viewModel.pendingConversationId.getValue() != null || viewModel.pendingGroupChatId.getValue() != null) {
            List tabs = VerificationScreens.verificationSteps;
            tabState.h(2);
        }
        return v4.z_2.a;
    }
}
