// Stand-in for Compose UI's LayoutNode as the focus walk uses it: its modifier chain and its parent.
package O0;

public final class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
