// Stand-in for material3's Switch: a "switch" node, value = checked; toggling calls onCheckedChange with the new
// Boolean. It takes the label of the text drawn beside it.
package Z;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, ui.Modifier modifier, boolean enabled, runtime.Composer composer, int changed) {
        ui.Emit.control("switch", null, checked, onCheckedChange, null, enabled);
    }
}
