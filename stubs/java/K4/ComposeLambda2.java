// Stand-in for Kotlin's function type (P1, P2) -> R under a second name: implementers write invoke(x, y), and
// i(x, y) hands on to it, so the same object is also a K4.e_2.
package K4;

public interface ComposeLambda2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
