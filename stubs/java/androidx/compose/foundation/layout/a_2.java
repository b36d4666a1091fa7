// Stand-in for Compose foundation's padding modifiers and PaddingValues under their obfuscated names: a
// PaddingValues(horizontal, vertical), i padding(values), j padding(all), l padding(horizontal, vertical),
// m padding(start, top, end, bottom).
package androidx.compose.foundation.layout;

import ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    public static E.Padding a(float horizontal, float vertical) {
        return new E.Padding(horizontal, vertical, horizontal, vertical);
    }

    public static p0.q_2 i(ui.Modifier modifier, E.P_2 padding) {
        return ModifierElement.of(modifier, "padding", padding);
    }

    public static p0.q_2 j(ui.Modifier modifier, float all) {
        return ModifierElement.of(modifier, "padding", all);
    }

    public static p0.q_2 l(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, horizontal, vertical, defaults);
    }

    public static p0.q_2 m(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.of(modifier, "padding", start, top, end, bottom);
    }
}
