// Stand-in for the I/O dispatcher under another name: DEFAULT is kotlinx.coroutines' IO dispatcher.
package executors

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object IoExecutor {
    @JvmField
    val DEFAULT: CoroutineDispatcher = Dispatchers.IO
}
