// Stand-in for kotlin.collections.SetsKt under another name: plus and minus of one element.
package w4;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static Set plus(Set set, Object element) {
        return z_2.e(set, element);
    }

    public static Set minus(Set set, Object element) {
        return z_2.c(set, element);
    }
}
