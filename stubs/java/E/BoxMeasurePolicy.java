// Stand-in for Compose foundation's box measure policy: keeps the alignment it was given.
package E;

public final class BoxMeasurePolicy implements M0.P_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static M0.MeasurePolicy forAlignment(ui.BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
