// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name: a coroutine step that runs under
// the context it is given.
package continuations

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class ContextStep(completion: Continuation<Any?>, @JvmField val callContext: CoroutineContext) : RestrictedStep(completion) {
    override val context: CoroutineContext
        get() = callContext
}
