// Stand-in for Compose UI's Color constants.
package graphics;

public final class ColorKt {
    public static final long Black = w0.PackedColor.BLACK;
    public static final long White = w0.PackedColor.WHITE;

    private ColorKt() {
    }
}
