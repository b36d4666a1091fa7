package app.common;

/**
 * A switch's or menu's flag: called with a value it stores it (kinds 26 to 29 are the privacy switches, 0 a
 * menu's expanded flag), called without one it flips it (kind 1, a row that opens and closes).
 */
public final class BooleanStateSetter implements K4.a_2, K4.c_2 {
    public final d0.a0_2 state;
    public final int kind;

    public BooleanStateSetter(d0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        this.state.setValue((Boolean) value);
        return v4.z_2.a;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return v4.z_2.a;
    }
}
