// Stand-in for Compose UI's node constructor under a third name.
package O0;

public interface ComposeUiNodeFactory extends node.ComposeUiNodeFactory {
}
