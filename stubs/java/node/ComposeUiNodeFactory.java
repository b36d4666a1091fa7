// Stand-in for Compose UI's node constructor under a second name.
package node;

public interface ComposeUiNodeFactory extends NodeFactory {
}
