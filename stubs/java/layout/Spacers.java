// Stand-in for Compose foundation's Spacer under a second name.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, ui.Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}
