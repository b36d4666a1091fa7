// Stand-in for kotlin.coroutines.CoroutineContext under another name: the context a step runs under.
package coroutine;

public interface CallContext extends kotlin.coroutines.CoroutineContext {
}
