// Stand-in for Kotlin's listOf/emptyList under an obfuscated name; hands on to the stdlib.
package v0;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List h(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List i(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List l() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
