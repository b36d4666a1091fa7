// Stand-in for material's buttons under readable names: Filled (a Button, as Z.s2_2.g) and Text (a TextButton, as
// Z.s2_2.d).
package material;

public final class ActionButton {
    private ActionButton() {
    }

    public static void Filled(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, graphics.Shape shape, Object colors, Object border, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        Z.s2_2.g(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void Text(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        Z.s2_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
