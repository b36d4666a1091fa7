// Stand-in for material3's LocalColorScheme and ColorScheme.fromToken: a token is the index of a colour in the
// scheme.
package Z;

import c0.ColorTokens;

public final class ColorSchemes {
    public static final d0.StaticLocal localColorScheme = new d0.StaticLocal(() -> new ThemeColorScheme(ColorTokens.defaults()));

    private ColorSchemes() {
    }

    public static long fromToken(ThemeColorScheme scheme, int token) {
        return scheme.colors[token];
    }
}
