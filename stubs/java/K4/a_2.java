// Stand-in for Kotlin's function type () -> R under its obfuscated name: a kotlin.jvm.functions.Function0 whose
// invoke() hands on to a().
package K4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
