// Stand-in for Compose UI's clip modifier (j) under an obfuscated name; e is a cache where the first commit keeps
// an icon it builds itself.
package N4;

public final class a_2 {
    public static C0.g e;

    private a_2() {
    }

    public static p0.q_2 j(ui.Modifier modifier, graphics.Shape shape) {
        return ui.ModifierElement.of(modifier, "clip", shape);
    }
}
