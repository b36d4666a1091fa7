// Stand-in for a Kotlin lambda class of effects under its obfuscated name, chosen by variant. Variant 9 is the
// DisposableEffect of a pressable element: when it leaves the composition, a press still held in state is cancelled
// on the interaction source and the state cleared.
package B;

import androidx.compose.runtime.DisposableEffectResult;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final d0.a0_2 state;
    public final C.l_2 source;

    public a_2(int variant, d0.a0_2 state, C.l_2 source) {
        this.variant = variant;
        this.state = state;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        DisposableEffectResult result = () -> {
            Object press = state.getValue();
            if (press != null) {
                source.tryEmit(new C.l_2.Cancel(press));
                state.setValue(null);
            }
        };
        return result;
    }
}
