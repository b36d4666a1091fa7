// Stand-in for Compose UI's node setter under a second name.
package node;

public interface ComposeUiSetter extends NodeSetter {
}
