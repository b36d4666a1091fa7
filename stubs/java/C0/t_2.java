// Stand-in for Compose UI's PathNode.RelativeArcTo under its obfuscated name.
package C0;

public final class t_2 extends vector.PathNode {
    public t_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super("a", rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
