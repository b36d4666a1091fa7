// Stand-in for material's CircularProgressIndicator under a second readable name.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void CircularProgressIndicator(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed, int defaults) {
        material3.ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
