// Stand-in for Compose foundation's shape helpers: CircleShape and RoundedCornerShape(radius).
package K;

public final class Shapes {
    public static final RoundedShape circle = rounded(new PercentCorner(50));

    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return rounded((Object) radius);
    }

    private static RoundedShape rounded(Object corner) {
        return new RoundedShape(corner, corner, corner, corner);
    }
}
