// Stand-in for Compose UI's pointerInput modifier under its obfuscated name. a(modifier, key, block) with an
// exposed dropdown's anchor block (Z.B0_2) makes the anchor tappable; b(modifier, key, handler) keeps its handler.
package I0;

import ui.ModifierElement;

public final class C_2 {
    private C_2() {
    }

    public static p0.q_2 a(ui.Modifier modifier, Object key, Object block) {
        if (block instanceof Z.B0_2) {
            return ModifierElement.of(ModifierElement.of(modifier, "pointerInput", key, block), "clickable", (kotlin.jvm.functions.Function0) ((Z.B0_2) block)::tap);
        }
        return ModifierElement.of(modifier, "pointerInput", key, block);
    }

    public static p0.q_2 b(ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return ModifierElement.of(modifier, "pointerInput", key, handler);
    }
}
