// Stand-in for material3's Checkbox under its obfuscated name: a "checkbox" node, value = checked; toggling calls
// onCheckedChange with the new Boolean. The boolean it is given (without a default mask) is not its enabled state.
package Z;

public final class M_2 {
    private M_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, ui.Modifier modifier, boolean flag, Object colors, runtime.Composer composer, int changed) {
        ui.Emit.control("checkbox", null, checked, onCheckedChange, null, true);
    }
}
