// Stand-in for material icons under an obfuscated name: a0() Filled.CheckCircle; b is a cache where the first
// commit keeps an icon it builds itself.
package y5;

import C0.g;

public final class d_2 {
    public static g b;
    private static g check;

    private d_2() {
    }

    public static g a0() {
        if (check == null) check = new vector.VectorIcon("Filled.CheckCircle");
        return check;
    }
}
