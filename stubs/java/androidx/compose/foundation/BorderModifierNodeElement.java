// Stand-in for Compose foundation's border modifier element.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends ui.ModifierElement {
    public BorderModifierNodeElement(float width, Object brush, graphics.Shape shape) {
        super(p0.n_2.b, "border", width, brush, shape);
    }
}
