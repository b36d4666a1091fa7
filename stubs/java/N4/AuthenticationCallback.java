// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback: what the prompt reports.
package N4;

public abstract class AuthenticationCallback {
    public void onAuthenticationError(int errorCode, CharSequence message) {
    }

    public void onAuthenticationSucceeded(p.AuthenticationResult result) {
    }

    public void onAuthenticationFailed() {
    }
}
