/*
 * Feeds biometric prompt outcomes into MainActivity state: each outcome updates isAuthenticating
 * or authError, and only success runs the supplied callback.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import N4.AuthenticationCallback;
import p.AuthenticationResult;

import za.co.evbenex.afterhours.MainActivity;

public final class BiometricAuthCallback extends AuthenticationCallback {
    public final MainActivity activity;
    public final Function0 callback;

    public BiometricAuthCallback(MainActivity mainActivity, Function0 function0) {
        this.activity = mainActivity;
        this.callback = function0;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence message) {
        Intrinsics.checkNotNullParameter(message, "message");
        int i = MainActivity.REQUEST_CODE;
        this.activity.isAuthenticating.setValue(Boolean.FALSE);
        // Error codes 10 and 13 end the attempt without a message; any other code shows its text
        // through authError.
        if (errorCode != 10 && errorCode != 13) {
            this.activity.authError.setValue(message.toString());
        }
    }

    @Override
    public final void onAuthenticationSucceeded(AuthenticationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        int i = MainActivity.REQUEST_CODE;
        // The flag is cleared before the callback runs, so the callback already sees
        // authentication as finished.
        this.activity.isAuthenticating.setValue(Boolean.FALSE);
        this.callback.invoke();
    }

    @Override
    public final void onAuthenticationFailed() {
        int i = MainActivity.REQUEST_CODE;
        // A failed attempt shows a fixed message and leaves isAuthenticating as it was.
        this.activity.authError.setValue("Authentication was not successful.");
    }
}
