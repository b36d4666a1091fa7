// Stand-in for kotlin.collections.SetsKt under its obfuscated name: c is minus and e is plus of one element.
package w4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class z_2 {
    private z_2() {
    }

    public static Set c(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set e(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
