// Stand-in for Kotlin's function type (P1, P2) -> R under a third name; the same type as K4.ComposeLambda2.
package functions;

public interface ComposeLambda2 extends K4.ComposeLambda2 {
}
