// Stand-in for Compose UI's ComposeUiNode companion object under a second name (only its instance is read).
package O0;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
