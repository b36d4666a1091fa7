// Stand-in for Compose's MutableFloatState under its obfuscated name: g() reads and h(value) writes a real
// snapshot float state of runtime-desktop.
package d0;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e0_2 implements IntValueState, runtime.FloatStateHolder {
    private final androidx.compose.runtime.MutableFloatState state;

    public e0_2(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float g() {
        return state.getFloatValue();
    }

    public void h(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        h(value);
    }

    @Override
    public void setValue(Float value) {
        h(value);
    }

    @Override
    public Float component1() {
        return g();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return value -> {
            h(value);
            return Unit.INSTANCE;
        };
    }
}
