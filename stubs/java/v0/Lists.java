// Stand-in for Kotlin's listOf(vararg) as the UI code calls it; hands on to the stdlib.
package v0;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
