// Stand-in for Compose foundation's Arrangement object.
package layout;

public final class Arrangement {
    public static final SpacedArrangement Top = new E.h_2("top", 0f);
    public static final SpacedArrangement Center = new E.h_2("center", 0f);

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new E.h_2("spacedBy", space);
    }
}
