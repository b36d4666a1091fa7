// Stand-in for material3's Button under a readable name (same form as Z.s2_2.f).
package material3;

public final class ActionButton {
    private ActionButton() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean flag, graphics.Shape shape, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        Z.s2_2.f(onClick, modifier, flag, shape, colors, elevation, border, content, composer, changed);
    }
}
