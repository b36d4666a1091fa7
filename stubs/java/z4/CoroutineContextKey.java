// Stand-in for kotlin.coroutines.CoroutineContext.Key under another name: a key of a Kotlin coroutine context.
package z4;

public interface CoroutineContextKey extends kotlin.coroutines.CoroutineContext.Key<CoroutineContextElement> {
}
