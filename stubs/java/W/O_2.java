// Stand-in for Compose animation's Offset defaults under their obfuscated name: b the Offset converter, c the
// visibility threshold (one pixel in x and y, packed).
package W;

public final class O_2 {
    public static final x.o0_2 b = new x.o0_2() {
    };
    public static final long c = (Float.floatToRawIntBits(1f) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(1f) & 0xFFFFFFFFL);

    private O_2() {
    }
}
