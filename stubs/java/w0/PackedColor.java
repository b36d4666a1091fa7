// Stand-in for Compose UI's Color: kept as a plain ARGB long (a colour is not shown on a text screen); the object
// form boxes one for lists and composition locals.
package w0;

public final class PackedColor {
    public static final long WHITE = 0xFFFFFFFFL;
    public static final long BLACK = 0xFF000000L;
    public static final long TRANSPARENT = 0L;
    /** No colour given: the composable picks its own. */
    public static final long UNSPECIFIED = 0x10L;

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
