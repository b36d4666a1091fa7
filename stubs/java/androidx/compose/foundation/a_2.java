// Stand-in for Compose foundation's background and clickable modifiers under their obfuscated names: a
// background(brush), b background(color, shape), d clickable(onClick). A clickable makes the node it is set on
// tappable in the screen tree.
package androidx.compose.foundation;

import ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    public static p0.q_2 a(ui.Modifier modifier, Object brush, graphics.Shape shape, int defaults) {
        return ModifierElement.of(modifier, "background", brush, shape);
    }

    public static p0.q_2 b(ui.Modifier modifier, long color, graphics.Shape shape) {
        return ModifierElement.of(modifier, "background", color, shape);
    }

    public static p0.q_2 d(ui.Modifier modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ModifierElement.of(modifier, "clickable", onClick);
    }
}
