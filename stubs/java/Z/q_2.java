// Stand-in for material3's Badge and BadgedBox under their obfuscated names: a Badge, a "badge" node whose content
// draws its count; b BadgedBox, a "box" holding the content and then its badge.
package Z;

import kotlin.jvm.functions.Function3;

public final class q_2 {
    private q_2() {
    }

    public static void a(ui.Modifier modifier, long containerColor, long contentColor, Function3 content, runtime.Composer composer, int changed) {
        ui.Emit.box("badge", modifier, content, E.Y_2.a, composer);
    }

    public static void b(Function3 badge, ui.Modifier modifier, Function3 content, runtime.Composer composer, int changed) {
        ui.Emit.open("box", null, modifier);
        try {
            ui.Emit.content(content, androidx.compose.foundation.layout.b_2.a, composer);
            ui.Emit.content(badge, androidx.compose.foundation.layout.b_2.a, composer);
        } finally {
            ui.Emit.close();
        }
    }
}
