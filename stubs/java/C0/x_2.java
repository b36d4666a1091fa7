// Stand-in for Compose UI's PathNode.RelativeMoveTo under its obfuscated name.
package C0;

public final class x_2 extends vector.PathNode {
    public x_2(float dx, float dy) {
        super("m", dx, dy);
    }
}
