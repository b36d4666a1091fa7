// Stand-in for material's Icon under a second readable name.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        material3.IconComposable.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
