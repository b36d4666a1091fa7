// Stand-in for kotlin.collections.EmptyList under another name: INSTANCE is Kotlin's own empty list.
package collections;

import java.util.List;

public final class EmptyCollections {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
