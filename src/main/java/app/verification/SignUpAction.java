/*
 * Reads the current form values from the state holders and launches either a sign-up or a sign-in
 * task on the view model, choosing by the useBirthDate flag. When the flag is true, email,
 * password, name, birth date and the terms flag go to SignUpTask. Otherwise only email and
 * password go to SignInTask, and the name, birth date and terms states are not read.
 */
package app.verification;

import kotlin.jvm.internal.Intrinsics;

/**
 * Action executed when the user clicks the login/sign up button.
 */
public final class SignUpAction implements kotlin.jvm.functions.Function0 {
    public final app.dashboard.DashboardViewModel viewModel;
    public final d0.a0_2 useBirthDate;
    public final d0.a0_2 emailState;
    public final d0.a0_2 passwordState;
    public final d0.a0_2 nameState;
    public final d0.a0_2 birthDateState;
    public final d0.a0_2 acceptTerms;

    public SignUpAction(
        app.dashboard.DashboardViewModel viewModel,
        d0.a0_2 useBirthDate,
        d0.a0_2 emailState,
        d0.a0_2 passwordState,
        d0.a0_2 nameState,
        d0.a0_2 birthDateState,
        d0.a0_2 acceptTerms
    ) {
        this.viewModel = viewModel;
        this.useBirthDate = useBirthDate;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.birthDateState = birthDateState;
        this.acceptTerms = acceptTerms;
    }

    @Override
    public final Object invoke() {
        // useBirthDate must hold a Boolean, since a null value throws during unboxing.
        if (((Boolean) useBirthDate.getValue())) {
            String email = (String) emailState.getValue();
            String password = (String) passwordState.getValue();
            String firstName = (String) nameState.getValue();
            // A midnight UTC time is appended to the date text, so a value in year-month-day form
            // becomes a full timestamp ending in T00:00:00Z.
            String birthDate = ((String) birthDateState.getValue()) + "T00:00:00Z";
            // acceptTerms must hold a non-null Boolean, or unboxing throws.
            boolean isAccepted = (Boolean) acceptTerms.getValue();

            // Each check throws if its value is null, and because the checks run before
            // launchAction, no task is started in that case.
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(password, "password");
            Intrinsics.checkNotNullParameter(firstName, "name");
            Intrinsics.checkNotNullParameter(birthDate, "birthDate");
            viewModel.launchAction(new app.dashboard.SignUpTask(email, password, firstName, birthDate, isAccepted, viewModel));
        } else {
            String email = (String) emailState.getValue();
            String password = (String) passwordState.getValue();

            // Only the two credentials are checked here, because the sign-in path never reads the
            // other states.
            Intrinsics.checkNotNullParameter(email, "email");
            Intrinsics.checkNotNullParameter(password, "password");
            viewModel.launchAction(new app.dashboard.SignInTask(email, password, viewModel));
        }
        return v4.z_2.a;
    }
}
