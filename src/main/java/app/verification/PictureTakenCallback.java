package app.verification;

/**
 * Result of the camera on the verification screen (kind 9): when a picture was taken, the photo file and the
 * step it was taken for go to an EvidenceUploadTask, which marks the step captured.
 */
public final class PictureTakenCallback implements kotlin.jvm.functions.Function1 {
    public final d0.a0_2 photoFileState;
    public final d0.a0_2 currentStepState;
    public final app.dashboard.DashboardViewModel viewModel;
    public final d0.a0_2 capturedStepsState;
    public final int kind;

    public PictureTakenCallback(d0.a0_2 photoFileState, d0.a0_2 currentStepState, app.dashboard.DashboardViewModel viewModel, d0.a0_2 capturedStepsState, int kind) {
        this.photoFileState = photoFileState;
        this.currentStepState = currentStepState;
        this.viewModel = viewModel;
        this.capturedStepsState = capturedStepsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        app.verification.VerificationStep step = (app.verification.VerificationStep) this.currentStepState.getValue();
        java.io.File file = (java.io.File) this.photoFileState.getValue();
        // A cancelled camera answers false and leaves the step as it was.
        if (((Boolean) obj).booleanValue() && step != null && file != null) {
            this.viewModel.launchAction(new app.verification.EvidenceUploadTask(step, file, this.capturedStepsState)::execute);
        }
        return v4.z_2.a;
    }
}
