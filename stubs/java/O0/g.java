// Stand-in for Compose UI's node setter under its obfuscated name; every setter is one.
package O0;

public interface g extends ComposeUiSetter {
}
