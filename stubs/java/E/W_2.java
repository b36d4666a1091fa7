// Stand-in for Compose foundation's row measure policy under its obfuscated name: keeps the arrangement and
// alignment it was given.
package E;

public final class W_2 implements M0.P_2 {
    public final Object arrangement;
    public final Object alignment;

    public W_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
