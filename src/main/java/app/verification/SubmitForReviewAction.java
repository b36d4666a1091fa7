package app.verification;

/**
 * "Submit for review" on the verification screen: kind 5 hands a VerificationSubmitTask bound to the status
 * state to the view model.
 */
public final class SubmitForReviewAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.dashboard.DashboardViewModel viewModel;
    public final d0.a0_2 statusState;

    public SubmitForReviewAction(int kind, app.dashboard.DashboardViewModel viewModel, d0.a0_2 statusState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        this.viewModel.launchAction(new app.verification.VerificationSubmitTask(this.statusState)::execute);
        return v4.z_2.a;
    }
}
