// Stand-in for Compose UI's PasswordVisualTransformation under its obfuscated name: a field given one shows its
// text as dots.
package e1;

public final class p_2 {
}
