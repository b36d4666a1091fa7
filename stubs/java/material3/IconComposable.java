// Stand-in for material3's Icon: an "icon" node showing its content description, or the icon's name when it has
// none.
package material3;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        ui.Emit.open("icon", contentDescription != null ? contentDescription : String.valueOf(imageVector), modifier);
        ui.Emit.close();
    }
}
