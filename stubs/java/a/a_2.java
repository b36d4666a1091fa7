// Stand-in for material icons under an obfuscated name: w() Filled.Lock, x() Filled.ArrowDropDown; h is a cache
// where the first commit keeps an icon it builds itself.
package a;

import C0.g;

public final class a_2 {
    public static g h;
    private static g lock;
    private static g dropDown;

    private a_2() {
    }

    public static g w() {
        if (lock == null) lock = new vector.VectorIcon("Filled.Lock");
        return lock;
    }

    public static g x() {
        if (dropDown == null) dropDown = new vector.VectorIcon("Filled.ArrowDropDown");
        return dropDown;
    }
}
