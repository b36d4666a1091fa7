// Stand-in for Compose UI's FocusTargetNode: a modifier node that can hold focus, with its focus state.
package u0;

public class FocusTargetNode extends p0.Node {
    public FocusState state = FocusState.Inactive;

    public FocusState focusState() {
        return state;
    }

    /** Recomputes the state from the node's focus properties; this stand-in's nodes have none to read. */
    public void invalidateFocus() {
    }

    /** The focused target in root's chain: the first that is Active or Captured, else null. */
    public static FocusTargetNode findFocusedNode(FocusTargetNode root) {
        for (p0.Node node = root; node != null; node = node.child) {
            if (node instanceof FocusTargetNode) {
                FocusState state = ((FocusTargetNode) node).state;
                if (state == FocusState.Active || state == FocusState.Captured) return (FocusTargetNode) node;
            }
        }
        return null;
    }
}
