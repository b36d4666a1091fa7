// Stand-in for Kotlin's function type () -> R under another name: implementers write invoke(), and a() hands on
// to it, so the same object is also a K4.a_2.
package K4;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
