// Stand-in for Kotlin's function type () -> R under another name.
package functions;

public interface Thunk extends kotlin.jvm.functions.Function0<Object> {
}
