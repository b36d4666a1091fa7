// Stand-in for material's buttons under readable names: Filled, whose label content takes no receiver, and Text (a
// TextButton), whose label content gets a RowScope.
package material;

public final class ActionButton {
    private ActionButton() {
    }

    public static void Filled(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, graphics.Shape shape, Object colors, Object border, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        ui.Emit.button(onClick, modifier, enabled || (defaults & 4) != 0, content, null, composer);
    }

    public static void Text(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        ui.Emit.button(onClick, modifier, enabled || (defaults & 4) != 0, content, E.Y_2.a, composer);
    }
}
