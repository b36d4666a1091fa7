// Stand-in for material3's ColorScheme: the scheme's colours in material3's order (primary, onPrimary, ...,
// surfaceDim), kept as ARGB longs; a text screen shows none of them.
package Z;

public final class ThemeColorScheme extends W_2 {
    public final long[] colors;
    /** The default button colours, worked out once for this scheme. */
    public ButtonPalette cachedButtonColors;

    public ThemeColorScheme(long... colors) {
        super(colors[22]);
        this.colors = colors;
    }
}
