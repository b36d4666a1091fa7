// Stand-in for kotlin.collections.CollectionsKt (its Iterables part) under its obfuscated name: m is
// collectionSizeOrDefault.
package w4;

public final class m_2 {
    private m_2() {
    }

    public static int m(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
