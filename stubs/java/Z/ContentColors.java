// Stand-in for material3's LocalContentColor (a boxed colour).
package Z;

public final class ContentColors {
    public static final d0.ProvidableLocal localContentColor = new d0.ProvidableLocal(() -> new w0.PackedColor(w0.PackedColor.BLACK));

    private ContentColors() {
    }
}
