// Stand-in for Compose UI's materializeModifier under its obfuscated name: the modifier is used as it is.
package p0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 c(Object composer, q_2 modifier) {
        return modifier;
    }
}
