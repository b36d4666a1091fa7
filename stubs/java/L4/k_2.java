// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: a is areEqual, e is
// checkNotNullParameter, d is checkNotNullExpressionValue, each handing on to Kotlin's own.
package L4;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
