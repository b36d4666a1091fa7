// Stand-in for Kotlin's function type (P1, P2, P3) -> R under a second name: implementers write invoke(x, y, z),
// and e(x, y, z) hands on to it, so the same object is also a K4.f_2.
package functions;

public interface ComposeLambda extends K4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
