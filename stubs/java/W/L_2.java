// The provider of an animated offset's current value, under its obfuscated name.
package W;

public final class L_2 implements kotlin.jvm.functions.Function0 {
    public final x.m_2 state;
    public final int kind;

    public L_2(x.m_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
