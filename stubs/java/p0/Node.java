// Stand-in for Compose UI's Modifier.Node: one node of a layout node's modifier chain. kindSet holds the kinds of
// this node and aggregateChildKindSet those of it and the nodes after it; node is the node itself.
package p0;

public class Node {
    public final Node node = this;
    public Node child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public O0.LayoutNode layoutNode;
}
