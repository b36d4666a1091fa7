// Stand-in for material3's Slider under its obfuscated name: a "slider" node, value = the position; setting it
// calls onValueChange with a Float held within the range. The boolean it is given is not its enabled state.
package Z;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class p3_2 {
    private p3_2() {
    }

    public static void a(float value, Function1 onValueChange, ui.Modifier modifier, boolean flag, Object range, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors, runtime.Composer composer, int changed) {
        Function1<Object, Object> clamped = v -> {
            float f = Float.parseFloat(String.valueOf(v));
            if (range instanceof ClosedFloatingPointRange) {
                ClosedFloatingPointRange<Float> r = (ClosedFloatingPointRange<Float>) range;
                f = Math.max(r.getStart(), Math.min(r.getEndInclusive(), f));
            }
            onValueChange.invoke(f);
            if (onValueChangeFinished != null) onValueChangeFinished.invoke();
            return kotlin.Unit.INSTANCE;
        };
        ui.Emit.control("slider", null, value, clamped, null, true);
    }
}
