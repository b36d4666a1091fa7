// Stand-in for Kotlin's function type (P1, P2) -> R under its obfuscated name: a kotlin.jvm.functions.Function2
// whose invoke(x, y) hands on to i(x, y).
package K4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
