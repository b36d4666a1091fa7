// Stand-in for Compose foundation's rowMeasurePolicy() under its obfuscated name.
package E;

public final class U_2 {
    private U_2() {
    }

    public static W_2 a(h_2 arrangement, p0.h_2 alignment, Object composer, int changed) {
        return new W_2(arrangement, alignment);
    }
}
