// Stand-in for Compose UI's SoftwareKeyboardController under its obfuscated name (a text screen has no keyboard).
package P0;

public interface L0_2 {
}
