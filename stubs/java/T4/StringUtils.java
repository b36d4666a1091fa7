// Stand-in for kotlin.text.StringsKt under another name: isBlank is Kotlin's.
package T4;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return i_2.t0(text);
    }
}
