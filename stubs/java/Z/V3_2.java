// Stand-in for material3's Text under its obfuscated name.
package Z;

public final class V3_2 {
    private V3_2() {
    }

    public static void b(String text, ui.Modifier modifier, long color, long fontSize, font.FontStyleDefaults fontWeight, long letterSpacing, style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
