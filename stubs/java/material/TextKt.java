// Stand-in for material's Text under a second readable name.
package material;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Unlike material's Text, takes no fontStyle, fontFamily, textDecoration or onTextLayout.
     */
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, font.FontStyleDefaults fontWeight, long letterSpacing, style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
