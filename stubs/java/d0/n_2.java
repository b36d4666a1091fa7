// Stand-in for Compose's Composer companion under its obfuscated name: a is the Empty marker of a slot.
package d0;

public final class n_2 {
    public static final V_2 a = (V_2) runtime.Composer.Empty;

    private n_2() {
    }
}
