// Stand-in for kotlin.text.StringsKt under its obfuscated name; each member hands on to Kotlin's own:
// B0 split, J0 take, K0 trim, l0 contains, t0 isBlank, z0 removePrefix.
package T4;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static List B0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String J0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean l0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String z0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
