// Stand-in for material3's LocalTypography under its obfuscated name.
package Z;

public final class c4_2 {
    public static final d0.U0_2 a = new d0.U0_2(TypographySet::new);

    private c4_2() {
    }
}
