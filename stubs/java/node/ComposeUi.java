// Stand-in for Compose UI's ComposeUiNode companion object (only its instance is read).
package node;

public final class ComposeUi {
    public static final ComposeUi Companion = new ComposeUi();

    private ComposeUi() {
    }
}
