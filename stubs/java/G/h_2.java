// Stand-in for Compose foundation's LazyListScope under its obfuscated name: a(scope, content) adds one item,
// b(scope, count, itemContent) adds count items; field a holds the intervals.
package G;

import kotlin.jvm.functions.Function3;

public final class h_2 {
    public final lazy.LazyIntervals a = new lazy.LazyIntervals();

    public static void a(h_2 scope, Function3 content) {
        scope.a.a(1, new U.p_2(null, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }

    public static void b(h_2 scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        scope.a.a(count, new U.p_2(null, null, itemContent));
    }
}
