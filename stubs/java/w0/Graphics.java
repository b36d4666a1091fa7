// Stand-in for Compose UI graphics helpers: Color(argb) and RectangleShape.
package w0;

public final class Graphics {
    public static final K.RoundedShape rectangleShape = new K.RoundedShape(null, null, null, null);

    private Graphics() {
    }

    public static long color(long argb) {
        return argb;
    }
}
