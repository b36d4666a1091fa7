// Stand-in for Compose UI's vector defaults under a second name.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
