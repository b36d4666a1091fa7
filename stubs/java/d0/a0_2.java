// Stand-in for Compose's MutableState under its obfuscated name: the one state object that every name of
// MutableState stands for, holding a real snapshot state of runtime-desktop. d0.b_2.p makes it.
package d0;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a0_2<T> implements ValueHolder<T>, T0_2<T> {
    private final androidx.compose.runtime.MutableState<T> state;

    public a0_2(T value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(" + getValue() + ")";
    }
}
