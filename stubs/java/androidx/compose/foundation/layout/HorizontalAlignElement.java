// Stand-in for Compose foundation's align modifier element inside a Column.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends ui.ModifierElement {
    public HorizontalAlignElement(ui.BiasAlignment alignment) {
        super(p0.n_2.b, "align", alignment);
    }
}
