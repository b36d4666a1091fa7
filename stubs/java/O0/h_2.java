// Stand-in for Compose UI's node constructor under its obfuscated name.
package O0;

public interface h_2 extends ComposeUiNodeFactory {
}
