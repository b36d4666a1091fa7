// Stand-in for Compose foundation's weight modifier element: a share of a Row's or Column's room.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super(p0.n_2.b, "weight", weight, fill);
    }
}
