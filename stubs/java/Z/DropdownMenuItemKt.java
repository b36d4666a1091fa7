// Stand-in for material3's DropdownMenuItem: a "button" node showing its text; tapping calls onClick.
package Z;

public final class DropdownMenuItemKt {
    private DropdownMenuItemKt() {
    }

    public static void DropdownMenuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        ui.Emit.button(onClick, null, true, text, null, composer);
    }
}
