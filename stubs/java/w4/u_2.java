// Stand-in for kotlin.collections.EmptySet under its obfuscated name: e is Kotlin's own empty set.
package w4;

import java.util.Set;

public final class u_2 {
    public static final Set e = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
