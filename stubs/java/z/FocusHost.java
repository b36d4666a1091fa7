// Stand-in for Compose UI's focus owner as AndroidComposeView holds it: the root focus target.
package z;

public final class FocusHost {
    public final u0.FocusTargetNode rootNode;

    public FocusHost(u0.FocusTargetNode rootNode) {
        this.rootNode = rootNode;
    }
}
