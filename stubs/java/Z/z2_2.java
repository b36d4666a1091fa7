// Stand-in for material3's Scaffold under its obfuscated name: a "column" node holding the top bar, the content
// (given zero PaddingValues) and the bottom bar, then the floating action button.
package Z;

import kotlin.jvm.functions.Function2;

public final class z2_2 {
    private z2_2() {
    }

    public static void a(ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        ui.Emit.open("column", null, modifier);
        try {
            ui.Emit.content(topBar, composer);
            ui.Emit.content(content, new E.Padding(0, 0, 0, 0), composer);
            ui.Emit.content(bottomBar, composer);
            ui.Emit.content(snackbarHost, composer);
            ui.Emit.content(floatingActionButton, composer);
        } finally {
            ui.Emit.close();
        }
    }
}
