// Stand-in for Compose foundation's padding modifiers and PaddingValues: they keep their arguments.
package androidx.compose.foundation.layout;

import ui.ModifierElement;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical); bit 1 of defaults leaves horizontal, bit 2 vertical at 0. */
    public static p0.q_2 padding(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierElement.of(modifier, "padding", (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
}
