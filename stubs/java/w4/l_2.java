// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name; each member hands on to Kotlin's own:
// r chunked(2) (the app icon sheet's rows of two), A joinToString (with its defaults), E plus, G reversed, H sorted, J take, L toList, O toSet.
package w4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static ArrayList r(Iterable items) {
        return new ArrayList(CollectionsKt.chunked(items, 2));
    }

    public static String A(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList E(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static List G(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static List H(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List J(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static List L(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set O(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
