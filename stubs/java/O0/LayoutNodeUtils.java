// Stand-in for Compose UI's DelegatableNode.requireLayoutNode: the layout node that a modifier node belongs to.
package O0;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    public static LayoutNode nearestLayoutNode(p0.Node node) {
        if (node.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layoutNode;
    }
}
