/*
 * Callback with no arguments whose kind picks the job: kind 0 builds LoadFeedPageJob, and every
 * other kind builds RefreshFeedPageJob, both from the same view model, holder and flag state. The
 * job is handed to the view model's launchAction rather than run here.
 */
package app.verification;

import app.dashboard.DashboardViewModel;

// Clears the dismiss state, then launches one of two feed jobs on the view model.
public final class ClearAndLaunch implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final d0.a0_2 dismissState;
    public final DashboardViewModel scope;
    public final d0.f0_2 action;
    public final d0.a0_2 flagState;
    /**
     * Arguments come in the order view model, dismiss state, holder, flag state, kind; the last
     * int becomes kind.
     */
    public ClearAndLaunch(DashboardViewModel viewModel, d0.a0_2 dismiss, d0.f0_2 holder, d0.a0_2 flag, int i) {
        this.kind = i;
        this.scope = viewModel;
        this.dismissState = dismiss;
        this.action = holder;
        this.flagState = flag;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // dismissState is set to null before the job is created and launched, in both
                // branches.
                this.dismissState.setValue(null);
                DashboardViewModel loadScope = this.scope;
                d0.f0_2 loadHolder = this.action;
                d0.a0_2 loadFlag = this.flagState;
                loadScope.launchAction(new LoadFeedPageJob(loadScope, loadHolder, loadFlag));
                return v4.z_2.a;

            // Every kind other than 0, negative values included, takes this branch.
            default:
                this.dismissState.setValue(null);
                DashboardViewModel refreshScope = this.scope;
                d0.f0_2 refreshHolder = this.action;
                d0.a0_2 refreshFlag = this.flagState;
                refreshScope.launchAction(new RefreshFeedPageJob(refreshScope, refreshHolder, refreshFlag));
                return v4.z_2.a;
        }
    }

}
