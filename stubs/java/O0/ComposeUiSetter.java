// Stand-in for Compose UI's node setter under a third name.
package O0;

public interface ComposeUiSetter extends node.ComposeUiSetter {
}
