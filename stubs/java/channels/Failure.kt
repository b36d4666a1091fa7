// Stand-in for kotlinx.coroutines' ChannelResult.Failed under another name: no item, with the close cause if any.
package channels

class Failure(@JvmField val cause: Throwable?)
