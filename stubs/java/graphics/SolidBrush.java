// Stand-in for Compose UI's SolidColor brush under a second readable name.
package graphics;

public final class SolidBrush extends w0.SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
