// Stand-in for material3's Text: a "text" node in the screen tree; colour, size, weight, alignment and style are
// kept as arguments only.
package material3;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, font.FontStyleDefaults fontWeight, long letterSpacing, style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        ui.Emit.text(text, modifier);
    }
}
