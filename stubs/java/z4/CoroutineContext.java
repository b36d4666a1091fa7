// Stand-in for kotlin.coroutines.CoroutineContext under another name: Kotlin's coroutine context, plus the
// operations in the form that the code writes them (fold takes the operation first; keys and results are
// typed with these names).
package z4;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    Object fold(K4.ComposeLambda2 operation, Object initial);

    CoroutineContextElement get(CoroutineContextKey key);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(CoroutineContextKey key);
}
