// Stand-in for Compose UI's NodeChain: a layout node's modifier nodes from head to tail, linked by child.
package O0;

public final class NodeChain {
    public p0.Node head;
    public p0.Node tail;
}
