// Stand-in for kotlinx.coroutines' CancellationException(message, cause) under another name.
package tasks

import java.util.concurrent.CancellationException

object Cancellations {
    @JvmStatic
    fun create(message: String, cause: Throwable?): CancellationException = kotlinx.coroutines.CancellationException(message, cause)
}
