// Stand-in for Kotlin's function type (P1, P2, P3, P4) -> R under its obfuscated name: a
// kotlin.jvm.functions.Function4 whose invoke(...) hands on to d(...).
package K4;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
