// Stand-in for material3's ListItem under its obfuscated name: a "row" node (tappable through a clickable
// modifier) holding the leading content, headline, supporting text and trailing content.
package Z;

import kotlin.jvm.functions.Function2;

public final class R0 {
    private R0() {
    }

    public static void a(Function2 headline, ui.Modifier modifier, Function2 supporting, Function2 leading, Function2 trailing, K0_2 colors, float tonalElevation, float shadowElevation, runtime.Composer composer, int changed, int defaults) {
        ui.Emit.open("row", null, modifier);
        try {
            ui.Emit.content(leading, composer);
            ui.Emit.content(headline, composer);
            ui.Emit.content(supporting, composer);
            ui.Emit.content(trailing, composer);
        } finally {
            ui.Emit.close();
        }
    }
}
