// Stand-in for material3's Typography under its obfuscated name: e headlineSmall, f titleLarge, g titleMedium,
// h titleSmall, l bodySmall, o labelSmall.
package Z;

import Z0.O_2;

public class b4_2 extends material3.ThemeColors {
    public final O_2 e;
    public final O_2 f;
    public final O_2 g;
    public final O_2 h;
    public final O_2 l;
    public final O_2 o;

    public b4_2() {
        this(new O_2("headlineSmall"));
    }

    private b4_2(O_2 headline) {
        super(headline);
        e = headline;
        f = new O_2("titleLarge");
        g = new O_2("titleMedium");
        h = new O_2("titleSmall");
        l = new O_2("bodySmall");
        o = new O_2("labelSmall");
    }
}
