// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult: a successful authentication.
package p;

public final class AuthenticationResult {
}
