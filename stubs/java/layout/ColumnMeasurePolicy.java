// Stand-in for Compose foundation's column measure policy: keeps the arrangement and alignment it was given.
package layout;

public class ColumnMeasurePolicy implements M0.P_2 {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
