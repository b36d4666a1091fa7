// Stand-in for Compose UI's SolidColor brush.
package w0;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
