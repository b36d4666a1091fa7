// Stand-in for material3's Icon under its obfuscated name.
package Z;

public final class I0_2 {
    private I0_2() {
    }

    public static void a(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        material3.IconComposable.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
