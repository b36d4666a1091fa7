// Stand-in for Compose foundation's size modifiers under their obfuscated names: b fillMaxSize, c fillMaxWidth,
// d height, f heightIn, j size, n width.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    private c_2() {
    }

    public static p0.q_2 c(ui.Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static p0.q_2 d(ui.Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static p0.q_2 f(ui.Modifier modifier, float min, float max, int defaults) {
        return SizeKt.heightIn(modifier, min, max, defaults);
    }

    public static p0.q_2 j(ui.Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static p0.q_2 n(ui.Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }
}
