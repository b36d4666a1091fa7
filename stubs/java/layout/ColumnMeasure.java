// Stand-in for Compose foundation's columnMeasurePolicy().
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /**
     * Composer and changed are ignored.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(SpacedArrangement arrangement, ui.HorizontalAlignment alignment, Object composer, int changed) {
        return new E.u_2(arrangement, alignment);
    }
}
