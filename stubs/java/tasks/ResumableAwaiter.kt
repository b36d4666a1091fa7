// Stand-in for a CancellableContinuation that waits for a frame: resume hands the value on to the continuation.
package tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class ResumableAwaiter(@JvmField val continuation: Continuation<Any?>) {
    fun resume(value: Any?) {
        continuation.resume(value)
    }
}
