// Stand-in for Compose UI's vector defaults: the default path fill type (non-zero).
package vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
