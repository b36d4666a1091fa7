// Stand-in for Compose UI's linear gradient brush: its colour stops, kept.
package w0;

import java.util.List;

public class GradientBrush {
    public final List<?> colors;

    public GradientBrush(List<?> colors) {
        this.colors = colors;
    }
}
