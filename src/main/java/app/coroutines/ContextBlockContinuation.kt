package app.coroutines

import continuations.ContextStep
import core.Outcomes
import coroutine.CallContext
import coroutine.Callback
import functions.BiThunk

class ContextBlockContinuation(
    completion: Callback,
    context: CallContext,
    @JvmField val block: BiThunk,
    @JvmField val receiver: Callback,
) : ContextStep(completion, context) {
    @JvmField
    var label = 0

    /**
     * Same steps as a plain block continuation, but run under the given context. label moves
     * first, failures are rethrown, and reuse errors.
     */
    override fun invokeSuspend(result: Any?): Any? =
        when (label) {
            0 -> {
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
