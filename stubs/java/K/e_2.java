// Stand-in for Compose foundation's shape helpers under their obfuscated name: a CircleShape, a(radius)
// RoundedCornerShape.
package K;

public final class e_2 {
    public static final RoundedShape a = Shapes.circle;

    private e_2() {
    }

    public static RoundedShape a(float radius) {
        return Shapes.rounded(radius);
    }
}
