// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy() under its obfuscated name.
package E;

public final class o_2 {
    private o_2() {
    }

    public static M0.P_2 d(ui.BiasAlignment alignment, boolean propagateMinConstraints) {
        return (M0.P_2) BoxMeasurePolicy.forAlignment(alignment, propagateMinConstraints);
    }
}
