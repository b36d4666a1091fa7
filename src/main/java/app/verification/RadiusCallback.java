package app.verification;

/**
 * The distance slider's change (kind 13): the new radius goes into the float state.
 */
public final class RadiusCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final d0.e0_2 radiusState;

    public RadiusCallback(int kind, d0.e0_2 radiusState) {
        this.kind = kind;
        this.radiusState = radiusState;
    }

    @Override
    public final Object invoke(Object value) {
        this.radiusState.h(((Number) value).floatValue());
        return v4.z_2.a;
    }
}
