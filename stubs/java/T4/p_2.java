// Stand-in for kotlin.text.StringsKt (its JVM part) under its obfuscated name: h0 is startsWith.
package T4;

public final class p_2 {
    private p_2() {
    }

    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
