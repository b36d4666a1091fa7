// Stand-in for Compose UI's Color companion under its obfuscated name: b Black, c White, f Transparent, and
// b(alpha, color) copy with another alpha.
package w0;

public final class p_2 {
    public static final long b = PackedColor.BLACK;
    public static final long c = PackedColor.WHITE;
    public static final long f = PackedColor.TRANSPARENT;

    private p_2() {
    }

    public static long b(float alpha, long color) {
        return PackedColor.withAlpha(alpha, color);
    }
}
