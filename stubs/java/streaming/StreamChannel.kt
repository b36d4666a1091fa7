// Stand-in for ktor's toByteReadChannel of an InputStream under another name: the channel reads the source on the
// given dispatcher.
package streaming

import buffers.InputSource
import io.ktor.utils.io.t_2
import kotlinx.coroutines.CoroutineDispatcher

class StreamChannel(@JvmField val source: InputSource, @JvmField val dispatcher: CoroutineDispatcher) : t_2
