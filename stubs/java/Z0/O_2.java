// Stand-in for Compose UI's TextStyle under its obfuscated name.
package Z0;

public final class O_2 extends text.TextStyle {
    public O_2(String name) {
        super(name);
    }
}
