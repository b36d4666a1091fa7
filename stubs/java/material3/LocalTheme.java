// Stand-in for material3's LocalTypography under a readable name.
package material3;

public final class LocalTheme {
    public static final d0.U0_2 local = Z.c4_2.a;

    private LocalTheme() {
    }
}
