// Stand-in for Compose UI's Brush.linearGradient(colors).
package p;

public final class Brushes {
    private Brushes() {
    }

    public static w0.GradientBrush gradient(java.util.List<?> colors) {
        return new w0.GradientBrush(colors);
    }
}
