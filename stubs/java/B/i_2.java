// Stand-in for the Kotlin compiler's outlined helpers under their obfuscated name: c is one step of a data class's
// hashCode, e ends the open replace group and starts the next to read its remembered value, j joins three strings.
package B;

public final class i_2 {
    private i_2() {
    }

    public static int c(int hash, int multiplier, Object field) {
        return DataClassHelpers.mixHash(hash, multiplier, field);
    }

    public static Object e(d0.s_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.V(key);
        return composer.K();
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }
}
