// Stand-in for a clickable item: a "box" node with the modifier's look, tapping calls onClick while enabled.
package G0;

public final class Controls {
    private Controls() {
    }

    public static void ClickableItem(p0.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, runtime.Composer composer, int changed) {
        screen.ScreenTree.Node node = ui.Emit.open("box", null, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        ui.Emit.close();
    }
}
