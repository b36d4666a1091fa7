// Stand-in for Compose foundation's Spacer: empty room, nothing on a text screen.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, ui.Modifier modifier) {
        E.d_2.a(composer, (p0.q_2) modifier);
    }
}
