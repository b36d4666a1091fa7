// Stand-in for material3's CircularProgressIndicator: a "progress" node.
package material3;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /**
     * Ignores colour, stroke width and cap.
     */
    public static void circular(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed, int defaults) {
        ui.Emit.open("progress", null, modifier);
        ui.Emit.close();
    }
}
