// Stand-in for Compose UI's FocusOwnerImpl: the root focus target and the focused one.
package u0;

public final class FocusOwner {
    public final FocusTargetNode rootNode;
    public FocusTargetNode focusedNode;

    public FocusOwner(FocusTargetNode rootNode) {
        this.rootNode = rootNode;
    }

    public void clearFocus() {
        if (focusedNode != null) focusedNode.state = FocusState.Inactive;
        focusedNode = null;
    }
}
