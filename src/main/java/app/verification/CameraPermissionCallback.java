/*
 * Receives the permission answer as a Boolean. Only when it is true and a step is current does it
 * hand the context, the launcher and both states to VerificationScreens.captureVerificationPhoto.
 * A denial or a null step returns without effect.
 */
package app.verification;

/**
 * Answer to the camera permission request on the verification screen (kind 5): once granted, the picture is
 * taken for the step that asked.
 */
public final class CameraPermissionCallback implements kotlin.jvm.functions.Function1 {
    public final app.dashboard.DashboardViewModel viewModel;
    public final d0.a0_2 currentStepState;
    public final android.content.Context context;
    public final d.g takePictureLauncher;
    public final d0.a0_2 photoFileState;
    public final int kind;

    public CameraPermissionCallback(app.dashboard.DashboardViewModel viewModel, d0.a0_2 currentStepState, android.content.Context context, d.g takePictureLauncher, d0.a0_2 photoFileState, int kind) {
        this.viewModel = viewModel;
        this.currentStepState = currentStepState;
        this.context = context;
        this.takePictureLauncher = takePictureLauncher;
        this.photoFileState = photoFileState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The step is read when the answer arrives, so it is whatever step is current once the
        // dialog closes.
        app.verification.VerificationStep step = (app.verification.VerificationStep) this.currentStepState.getValue();
        // The cast expects a Boolean; any other argument type throws.
        if (((Boolean) obj).booleanValue() && step != null) {
            app.verification.VerificationScreens.captureVerificationPhoto(this.context, this.takePictureLauncher, this.currentStepState, this.photoFileState, step);
        }
        return v4.z_2.a;
    }
}
