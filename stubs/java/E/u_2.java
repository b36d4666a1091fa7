// Stand-in for Compose foundation's column measure policy under its obfuscated name.
package E;

public final class u_2 extends layout.ColumnMeasurePolicy {
    public u_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
