// Stand-in for material icons under an obfuscated name: C() Filled.GroupAdd; c is a cache where the first commit
// keeps an icon it builds itself.
package y5;

import C0.g;

public final class l_2 {
    public static g c;
    private static g groupAdd;

    private l_2() {
    }

    public static g C() {
        if (groupAdd == null) groupAdd = new vector.VectorIcon("Filled.GroupAdd");
        return groupAdd;
    }
}
