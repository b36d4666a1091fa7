// Stand-in for kotlin.jvm.internal.Intrinsics under another name; isEqual is Kotlin's areEqual.
package intrinsics;

public final class Equality extends Intrinsics {
    private Equality() {
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }
}
