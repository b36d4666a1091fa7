// Stand-in for material3's NavigationBarItem under its obfuscated name: a "tab" node, value = selected, tapping
// calls onClick; its icon and label are drawn inside it.
package Z;

import kotlin.jvm.functions.Function2;

public final class Z1_2 {
    private Z1_2() {
    }

    public static void b(E.X scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Function2 icon, ui.Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors, runtime.Composer composer, int changed) {
        screen.ScreenTree.Node node = ui.Emit.open("tab", null, modifier);
        node.value = selected;
        node.onClick = onClick;
        try {
            ui.Emit.content(icon, composer);
            ui.Emit.content(label, composer);
        } finally {
            ui.Emit.close();
        }
    }
}
