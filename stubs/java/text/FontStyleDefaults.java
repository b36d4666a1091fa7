// Stand-in for Compose UI's FontWeight constants under a second readable name.
package text;

public final class FontStyleDefaults {
    public static final d1.k_2 DefaultStyle = d1.k_2.j;

    private FontStyleDefaults() {
    }
}
