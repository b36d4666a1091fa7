// Stand-in for Compose foundation's Image under its obfuscated name: an "image" node showing its content
// description, or the painter's name when it has none.
package v0;

public final class a_2 {
    private a_2() {
    }

    public static void a(B0.b_2 painter, String contentDescription, ui.Modifier modifier, Object alignment, M0.X contentScale, float alpha, runtime.Composer composer, int changed, int defaults) {
        ui.Emit.open("image", contentDescription != null ? contentDescription : String.valueOf(painter), modifier);
        ui.Emit.close();
    }
}
