// Stand-in for material3's Button in its full form: a "button" node, disabled when enabled is false; its content
// gets a RowScope.
package Z;

public final class ActionButton {
    private ActionButton() {
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, graphics.Shape shape, ButtonPalette colors, Object elevation, Object border, E.Padding contentPadding, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        ui.Emit.button(onClick, modifier, enabled, content, E.Y_2.a, composer);
    }
}
