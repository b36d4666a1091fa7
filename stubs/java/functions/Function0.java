// Stand-in for Kotlin's function type () -> R under a third name; the same type as K4.Function0.
package functions;

public interface Function0 extends K4.Function0 {
}
