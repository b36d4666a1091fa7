/*
 * Runs the same two-step state machine as BlockContinuation, but on a step base that also carries
 * an explicit CoroutineContext. Step 0 invokes the block with the receiver and this continuation,
 * and step 1 returns the resumed value.
 */
package app.coroutines

import continuations.ContextStep
import core.Outcomes
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class ContextBlockContinuation(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    @JvmField val block: (Any?, Any?) -> Any?,
    @JvmField val receiver: Continuation<Any?>,
) : ContextStep(completion, context) {
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Any?): Any? =
        when (label) {
            0 -> {
                label = 1
                Outcomes.throwIfFailure(result)
                block.invoke(receiver, this)
            }

            1 -> {
                label = 2
                // A failed result is rethrown here rather than returned, so only a successful
                // value leaves step 1 as the final result.
                Outcomes.throwIfFailure(result)
                result
            }

            else -> error("This coroutine had already completed")
        }
}
