// Stand-in for Compose foundation's indication modifier element under its obfuscated name (a pressed or focused
// look, not shown on a text screen).
package z;

public final class X extends ui.ModifierElement {
    public X(W_2 source) {
        super(p0.n_2.b, "indication", source);
    }
}
