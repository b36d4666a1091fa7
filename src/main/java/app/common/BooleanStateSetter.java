package app.common;

/**
 * A switch's or menu's flag: stores the value it is called with (kinds 26 to 29 are the privacy switches, 0 a
 * menu's expanded flag).
 */
public final class BooleanStateSetter implements kotlin.jvm.functions.Function1 {
    public final d0.a0_2 state;
    public final int kind;

    public BooleanStateSetter(d0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((Boolean) value);
        return v4.z_2.a;
    }
}
