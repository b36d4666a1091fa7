/*
 * Running this coroutine wraps the captured tabState and contentState in a new SyncSessionTask and
 * passes that task's execute method to viewModel.launchAction. The body does nothing else and
 * returns unit right after that call. create copies all three captured values into each new
 * instance.
 */
package app.verification;

public final class ReloadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.dashboard.DashboardViewModel viewModel;
    public final d0.f0_2 tabState;
    public final d0.a0_2 contentState;

    public ReloadCoroutine(app.dashboard.DashboardViewModel viewModel, d0.f0_2 tabState, d0.a0_2 contentState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call builds a fresh instance through create and runs it with the unit value.
        ReloadCoroutine coroutine = (ReloadCoroutine) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = v4.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation continuation) {
        d0.f0_2 tabState = this.tabState;
        d0.a0_2 contentState = this.contentState;
        return new ReloadCoroutine(viewModel, tabState, contentState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows a failure result passed in before any task is created.
        kotlin.ResultKt.throwOnFailure(o);
        // A new task is built on every run, so each run hands launchAction its own SyncSessionTask
        // bound to the current tabState and contentState holders.
        SyncSessionTask task = new SyncSessionTask(tabState, contentState);
        // The reload task is handed to the view model to run.
        viewModel.launchAction(task::execute);
        return v4.z_2.a;
    }
}
