/*
 * Runs a stored two-argument block once as a two-step state machine. Step 0 passes the receiver
 * and this continuation to the block. Step 1 returns the value it is resumed with, and both steps
 * rethrow a failed result.
 */
package app.coroutines

import continuations.RestrictedStep
import core.Outcomes
import kotlin.coroutines.Continuation

class BlockContinuation(
    @JvmField val block: (Any?, Any?) -> Any?,
    completion: Continuation<Any?>,
    @JvmField val receiver: Continuation<Any?>,
) : RestrictedStep(completion) {
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Any?): Any? =
        when (label) {
            0 -> {
                // The label is advanced before the block runs, so a later resume lands in step 1,
                // and any third resume hits the error branch.
                label = 1
                Outcomes.throwIfFailure(result)
                block.invoke(receiver, this)
            }

            1 -> {
                label = 2
                Outcomes.throwIfFailure(result)
                result
            }

            else -> error("This coroutine had already completed")
        }
}
