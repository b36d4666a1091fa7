// Stand-in for material3's SegmentedButtonDefaults: the shape of a segment by its index.
package material3;

public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }

    public static graphics.Shape itemShape(int index, runtime.Composer composer) {
        return K.Shapes.circle;
    }
}
