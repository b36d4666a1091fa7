// Stand-in for Compose UI's SolidColor brush under a readable name.
package graphics;

public final class SolidColor extends w0.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
