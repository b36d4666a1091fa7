// Stand-in for Compose foundation's fill modifier element (fillMaxSize and the like).
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierElement {
    public FillElement(String name, float fraction) {
        super(p0.n_2.b, name, fraction);
    }
}
