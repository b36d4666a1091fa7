// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name: a coroutine step that runs under
// the context it is given.
package continuations

import coroutine.CallContext
import coroutine.Callback
import kotlin.coroutines.CoroutineContext

abstract class ContextStep(completion: Callback, @JvmField val callContext: CallContext) : RestrictedStep(completion) {
    override val context: CoroutineContext
        get() = callContext
}
