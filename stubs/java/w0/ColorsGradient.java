// Stand-in for Compose UI's vertical gradient brush.
package w0;

import java.util.List;

public final class ColorsGradient extends GradientBrush {
    public ColorsGradient(List<?> colors) {
        super(colors);
    }
}
