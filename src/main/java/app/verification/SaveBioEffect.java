/*
 * Coroutine body whose only work is to schedule a job. It reads the view model's pending group
 * chat id, updates progress, and hands the name and bio states to FindGroupChatJob through
 * launchAction. invoke runs the body on a fresh instance from create and drops what invokeSuspend
 * returns.
 */
package app.verification;

import app.dashboard.DashboardViewModel;

/**
 * Coroutine body that starts FindGroupChatJob for the value currently in pendingGroupChatId.
 */
public final class SaveBioEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * bioState$delegate and nameState$delegate are never read here. They are only passed on to
     * FindGroupChatJob.
     */
    public final d0.a0_2 bioState$delegate;
    public final DashboardViewModel scope;
    /**
     * A d0.f0_2 that is written through h. This class only ever gives it the value 1.
     */
    public final d0.f0_2 progressState$delegate;
    public final d0.a0_2 nameState$delegate;

    public SaveBioEffect(DashboardViewModel dashboardViewModel, d0.f0_2 stateHolder, d0.a0_2 mutableState, d0.a0_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = dashboardViewModel;
        this.progressState$delegate = stateHolder;
        this.nameState$delegate = mutableState;
        this.bioState$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveBioEffect saveBioEffect = (SaveBioEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = v4.z_2.a;
        saveBioEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets a new instance that shares the same view model and state holders.
        return new SaveBioEffect(this.scope, this.progressState$delegate, this.nameState$delegate, this.bioState$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before pendingGroupChatId is read.
        kotlin.ResultKt.throwOnFailure(obj);
        // A null pendingGroupChatId leaves progress untouched and launches nothing. Otherwise progress
        // becomes 1 before the launch, and the job receives this read value rather than the live
        // state.
        String str = (String) this.scope.pendingGroupChatId.getValue();
        if (str != null) {
            this.progressState$delegate.h(1);
            this.scope.launchAction(new FindGroupChatJob(this.scope, this.nameState$delegate, this.bioState$delegate, str));
        }
        return v4.z_2.a;
    }
}
