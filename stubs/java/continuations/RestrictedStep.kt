// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under another name: a step of a coroutine
// with no context of its own. resumeWith runs invokeSuspend with the value it is resumed with and, unless that
// suspends, resumes completion with its outcome; a failure goes on to completion. (Kotlin's own class can't be
// extended by a Kotlin class that writes invokeSuspend(Any?).)
package continuations

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class RestrictedStep(@JvmField val completion: Continuation<Any?>) : Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    final override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.getOrThrow()) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome)
        }
    }
}
