// Stand-in for a kotlinx.coroutines Channel's receiving side under another name: poll takes the next item without
// waiting, or gives a Failure when there is none (or the channel is closed).
package channels

import kotlinx.coroutines.channels.Channel

class Mailbox(@JvmField val channel: Channel<Any?>) {
    fun poll(): Any? {
        val received = channel.tryReceive()
        return if (received.isSuccess) received.getOrNull() else Failure(received.exceptionOrNull())
    }
}
