/*
 * Action whose kind selects between launching a ResetJob on the view model (kinds 0 and 1) and
 * setting its error state to null (kind 2 and any other value). Each run returns Unit.
 */
package app.verification;

import app.dashboard.DashboardViewModel;
import app.dashboard.ResetJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements kotlin.jvm.functions.Function0 {
    /**
     * Kinds 0 and 1 behave alike, as do 2 and every other value; the number only picks a branch.
     */
    public final int kind;
    public final DashboardViewModel viewModel;

    public ResetStateAction(final DashboardViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final DashboardViewModel viewModel = this.viewModel;
                viewModel.launchAction(new ResetJob(viewModel));
                return Unit.INSTANCE;
            }
            case 1: {
                final DashboardViewModel viewModel = this.viewModel;
                viewModel.launchAction(new ResetJob(viewModel));
                return Unit.INSTANCE;
            }
            case 2:
                // Writes the state directly in this call instead of going through launchAction.
                this.viewModel.error.setValue(null);
                return Unit.INSTANCE;
            default:
                this.viewModel.error.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
