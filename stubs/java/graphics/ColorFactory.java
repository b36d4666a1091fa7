// Stand-in for Compose UI's Color(argb) function.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return w0.Graphics.color(argb);
    }
}
