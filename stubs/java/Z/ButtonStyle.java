// Stand-in for material3's ButtonDefaults: the content padding.
package Z;

public final class ButtonStyle {
    public static final E.Padding contentPadding = new E.Padding(24, 8, 24, 8);

    private ButtonStyle() {
    }
}
