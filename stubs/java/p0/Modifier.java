// Stand-in for Compose UI's Modifier under a second name.
package p0;

public interface Modifier extends ui.Modifier {
    /** This modifier followed by another. */
    default q_2 then(ui.Modifier other) {
        return ui.ModifierElement.of(this, "then", other);
    }
}
