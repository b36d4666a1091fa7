// Stand-in for Compose UI's PathNode.MoveTo under its obfuscated name.
package C0;

public final class p_2 extends vector.PathNode {
    public p_2(float x, float y) {
        super("M", x, y);
    }
}
