// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy() under a readable name.
package layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(ui.BiasAlignment alignment, boolean propagateMinConstraints) {
        return E.BoxMeasurePolicy.forAlignment(alignment, propagateMinConstraints);
    }
}
