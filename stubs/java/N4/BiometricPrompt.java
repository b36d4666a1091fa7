// Stand-in for androidx.biometric's BiometricPrompt, a device dialog: authenticate shows the prompt, and the
// person's answer (the launcher's `biometric ok|fail`, or a test) comes through answer(). A failed try leaves
// the prompt open, as the real one does; success closes it.
package N4;

public final class BiometricPrompt {
    /** The prompt on screen, or null. */
    public static BiometricPrompt shown;
    public final Object host;
    public final AuthenticationCallback callback;
    public String title;

    public BiometricPrompt(Object host, AuthenticationCallback callback) {
        this.host = host;
        this.callback = callback;
    }

    public void authenticate(String title) {
        this.title = title;
        shown = this;
    }

    /** Hands the person's answer to the prompt on screen; false when there is none. */
    public static boolean answer(boolean success) {
        BiometricPrompt prompt = shown;
        if (prompt == null) return false;
        if (success) {
            shown = null;
            prompt.callback.onAuthenticationSucceeded(new p.AuthenticationResult());
        } else {
            prompt.callback.onAuthenticationFailed();
        }
        return true;
    }
}
