// Stand-in for Compose UI's Modifier companion (the empty modifier) under its obfuscated name; b is the instance.
package p0;

public final class n_2 implements ModifierCompanion {
    public static final n_2 b = new n_2();

    private n_2() {
    }
}
