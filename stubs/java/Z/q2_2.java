// Stand-in for material3's CircularProgressIndicator under its obfuscated name.
package Z;

public final class q2_2 {
    private q2_2() {
    }

    public static void a(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed, int defaults) {
        material3.ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
