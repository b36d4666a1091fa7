// Stand-in for material3's Tab under its obfuscated name: a "tab" node, value = selected, tapping calls onClick
// unless the last flag disables it; the text lambda draws its label inside it.
package Z;

public final class I3_2 {
    private I3_2() {
    }

    public static void b(int changed, long selectedContentColor, long unselectedContentColor, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon, boolean selected, boolean disabled) {
        screen.ScreenTree.Node node = ui.Emit.open("tab", null, null);
        node.value = selected;
        node.onClick = onClick;
        node.enabled = !disabled;
        try {
            ui.Emit.content(icon, composer);
            ui.Emit.content(text, composer);
        } finally {
            ui.Emit.close();
        }
    }
}
