// Stand-in for Compose UI's TextAlign under its obfuscated name.
package k1;

public final class k_2 extends style.TextAlign {
    public k_2(int value) {
        super(value);
    }
}
