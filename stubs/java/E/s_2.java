// Stand-in for Compose foundation's columnMeasurePolicy() under its obfuscated name.
package E;

public final class s_2 {
    private s_2() {
    }

    public static u_2 a(e_2 arrangement, p0.g alignment, Object composer, int changed) {
        return (u_2) layout.ColumnMeasure.columnMeasurePolicy((layout.SpacedArrangement) arrangement, alignment, composer, changed);
    }
}
