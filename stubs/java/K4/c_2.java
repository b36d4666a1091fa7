// Stand-in for Kotlin's function type (P1) -> R under its obfuscated name: a kotlin.jvm.functions.Function1 whose
// invoke(x) hands on to k(x).
package K4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
