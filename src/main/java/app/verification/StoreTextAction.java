/*
 * Launches one of two jobs on the view model with the stored text. Kind 0 launches a
 * LikeProfileJob built from the text alone; any other kind launches a StoreTextAndUpdateJob that
 * also receives the view model.
 */
package app.verification;

import app.dashboard.DashboardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StoreTextAction implements kotlin.jvm.functions.Function0 {
    /**
     * Only 0 is special; 1 and every other value take the default branch.
     */
    public final int kind;
    public final DashboardViewModel viewModel;
    public final String text;

    public StoreTextAction(final DashboardViewModel viewModel, final String text, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The job gets only the text, not the view model, though it is launched through
                // it.
                final LikeProfileJob likeProfileJob = new LikeProfileJob(this.text);
                this.viewModel.launchAction(likeProfileJob);
                return Unit.INSTANCE;
            }
            default: {
                final DashboardViewModel viewModel = this.viewModel;
                viewModel.launchAction(new StoreTextAndUpdateJob(this.text, viewModel));
                return Unit.INSTANCE;
            }
        }
    }
}
