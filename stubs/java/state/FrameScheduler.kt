// Stand-in for the Recomposer's frame clock under another name: awaiter is the one waiting for the next frame,
// stateFlow the recomposer's state, closeCause why it shut down; lock guards them.
package state

import kotlinx.coroutines.flow.MutableStateFlow

class FrameScheduler {
    @JvmField
    val lock = Any()

    @JvmField
    var awaiter: Any? = null

    @JvmField
    val stateFlow = MutableStateFlow(LifecycleState.Idle)

    @JvmField
    var closeCause: Throwable? = null

    /** Takes the waiting awaiter, leaving none. */
    fun takeAwaiter(): Any? {
        val taken = awaiter
        awaiter = null
        return taken
    }
}
