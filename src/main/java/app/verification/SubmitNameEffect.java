package app.verification;

import app.dashboard.DashboardViewModel;

/**
 * Coroutine body that launches FindConversationJob, and only when pendingConversationId holds a value.
 */
public final class SubmitNameEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DashboardViewModel scope;
    public final d0.a0_2 nameState$delegate;

    public SubmitNameEffect(DashboardViewModel dashboardViewModel, d0.a0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = dashboardViewModel;
        this.nameState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmitNameEffect submitNameEffect = (SubmitNameEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = v4.z_2.a;
        submitNameEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SubmitNameEffect(this.scope, this.nameState$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Read once here. A null value launches nothing, and the String passed on is this
        // snapshot, so later changes to pendingConversationId do not reach the job.
        String str = (String) this.scope.pendingConversationId.getValue();
        if (str != null) {
            this.scope.launchAction(new FindConversationJob(this.scope, this.nameState$delegate, str));
        }
        return v4.z_2.a;
    }
}
