// Stand-in for Compose UI's Modifier under its obfuscated name; every modifier object is one.
package p0;

public interface q_2 extends Modifier {
    /** then() under its obfuscated name. */
    default q_2 d(ui.Modifier other) {
        return then(other);
    }
}
