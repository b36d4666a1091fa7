// Stand-in for Compose UI's materializeModifier under a second name.
package p0;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static q_2 materialize(Object composer, ui.Modifier modifier) {
        return (q_2) ui.ComposedModifiers.materialize(composer, modifier);
    }
}
