// Stand-in for Kotlin's function type (P1, P2) -> R under another name.
package functions;

public interface BiThunk extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
