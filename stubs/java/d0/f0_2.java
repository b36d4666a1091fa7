// Stand-in for Compose's MutableIntState under its obfuscated name: g() reads and h(value) writes a real snapshot
// int state of runtime-desktop.
package d0;

import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f0_2 implements StateHolder {
    private final androidx.compose.runtime.MutableIntState state;

    public f0_2(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public void setValue(Integer value) {
        h(value);
    }

    @Override
    public Integer component1() {
        return g();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return value -> {
            h(value);
            return Unit.INSTANCE;
        };
    }
}
