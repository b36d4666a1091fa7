// Stand-in for material3's ListItemDefaults under its obfuscated name: a the default elevation, a(containerColor)
// the colours.
package Z;

public final class L0_2 {
    public static final float a = 0f;

    private L0_2() {
    }

    public static K0_2 a(long containerColor, runtime.Composer composer, int changed) {
        return new K0_2(containerColor);
    }
}
