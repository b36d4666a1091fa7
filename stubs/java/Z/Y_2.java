// Stand-in for material3's LocalColorScheme under its obfuscated name.
package Z;

public final class Y_2 {
    public static final d0.StaticLocal a = ColorSchemes.localColorScheme;

    private Y_2() {
    }
}
