// Stand-in for material3's buttons and AlertDialog under their obfuscated names: a AlertDialog, d IconButton,
// f Button (filled or outlined), g TextButton. A button is a "button" node that runs its label content inside it;
// a dialog is a "dialog" node holding title, text and its buttons, closed by back through onDismissRequest. The
// boolean that f is given (without a default mask) is not its enabled state: the first commit passes false for
// buttons that must work.
package Z;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s2_2 {
    private s2_2() {
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, ui.Modifier modifier, Function2 dismissButton, Function2 title, Function2 text, graphics.Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, runtime.Composer composer, int changed, int changed1) {
        u2.g.a(true, onDismissRequest, composer, 0, 0);
        ui.Emit.open("dialog", null, modifier);
        try {
            ui.Emit.content(title, composer);
            ui.Emit.content(text, composer);
            ui.Emit.content(confirmButton, composer);
            ui.Emit.content(dismissButton, composer);
        } finally {
            ui.Emit.close();
        }
    }

    public static void d(Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors, Function2 content, runtime.Composer composer, int changed, int defaults) {
        ui.Emit.button(onClick, modifier, enabled || (defaults & 4) != 0, content, null, composer);
    }

    public static void f(Function0 onClick, ui.Modifier modifier, boolean flag, graphics.Shape shape, Object colors, Object elevation, Object border, Function3 content, runtime.Composer composer, int changed) {
        ui.Emit.button(onClick, modifier, true, content, E.Y_2.a, composer);
    }

    public static void g(Function0 onClick, ui.Modifier modifier, boolean enabled, graphics.Shape shape, Object colors, Object border, Function3 content, runtime.Composer composer, int changed, int defaults) {
        ui.Emit.button(onClick, modifier, enabled || (defaults & 4) != 0, content, E.Y_2.a, composer);
    }
}
