// Stand-in for Kotlin's function type (P1, P2, P3) -> R under its obfuscated name: a kotlin.jvm.functions.Function3
// whose invoke(x, y, z) hands on to e(x, y, z).
package K4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
