// Stand-in for Compose foundation's size modifiers: they keep their arguments.
package androidx.compose.foundation.layout;

import ui.ModifierElement;

public final class SizeKt {
    private SizeKt() {
    }

    public static p0.q_2 fillMaxWidth(ui.Modifier modifier, float fraction) {
        return ModifierElement.of(modifier, "fillMaxWidth", fraction);
    }

    public static p0.q_2 height(ui.Modifier modifier, float height) {
        return ModifierElement.of(modifier, "height", height);
    }

    /**
     * Ignores defaults, unlike Compose, where a set bit leaves min or max unspecified.
     */
    public static p0.q_2 heightIn(ui.Modifier modifier, float min, float max, int defaults) {
        return ModifierElement.of(modifier, "heightIn", min, max);
    }

    public static p0.q_2 size(ui.Modifier modifier, float size) {
        return ModifierElement.of(modifier, "size", size);
    }

    public static p0.q_2 width(ui.Modifier modifier, float width) {
        return ModifierElement.of(modifier, "width", width);
    }
}
