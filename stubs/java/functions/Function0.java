// Stand-in for Kotlin's function type () -> R under a third name: implementers write invoke(), and a() hands on
// to it, so the same object is also a K4.a_2 and a K4.Function0.
package functions;

public interface Function0 extends K4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
