// Stand-in for Compose UI's ComposeUiNode companion object under its obfuscated name (only its instance is read).
package O0;

public final class j {
    public static final j a = new j();

    private j() {
    }
}
