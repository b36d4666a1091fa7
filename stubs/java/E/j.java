// Stand-in for Compose foundation's Arrangement object under its obfuscated name: a Start, c Top, d Center,
// g spacedBy.
package E;

public final class j {
    public static final h_2 a = new h_2("start", 0f);
    public static final h_2 c = (h_2) layout.Arrangement.Top;
    public static final h_2 d = (h_2) layout.Arrangement.Center;

    private j() {
    }

    public static h_2 g(float space) {
        return (h_2) layout.Arrangement.spacedBy(space);
    }
}
