// Stand-in for Compose foundation's RowScopeInstance under its obfuscated name.
package E;

public final class Y_2 implements X {
    public static final Y_2 a = new Y_2();

    private Y_2() {
    }

    /** RowScope.weight(1f) for a child of the row. */
    public p0.q_2 a(ui.Modifier modifier) {
        return ui.ModifierElement.of(modifier, "weight", 1f, true);
    }
}
