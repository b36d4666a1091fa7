// Stand-in for material3's SegmentedButton: a "radio" node, value = selected, tapping calls onClick; its label is
// drawn inside it.
package material3;

public final class SegmentedButton {
    private SegmentedButton() {
    }

    public static void button(SegmentedButtonRowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick, graphics.Shape shape, ui.Modifier modifier, boolean enabled, Object colors, Object border, Object icon, kotlin.jvm.functions.Function2 label, runtime.Composer composer, int changed) {
        screen.ScreenTree.Node node = ui.Emit.open("radio", null, modifier);
        node.value = selected;
        node.onClick = onClick;
        try {
            ui.Emit.content(label, composer);
        } finally {
            ui.Emit.close();
        }
    }
}
