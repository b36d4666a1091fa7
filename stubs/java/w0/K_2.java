// Stand-in for Compose UI's SolidColor brush under its obfuscated name.
package w0;

public final class K_2 extends SolidColor {
    public K_2(long color) {
        super(color);
    }
}
