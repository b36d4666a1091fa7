// Stand-in for okio's BufferedSink.write(ByteArray) under another name.
package bytes

import buffers.ByteStore

object ByteWriting {
    @JvmStatic
    fun write(store: ByteStore, bytes: ByteArray) {
        store.write(bytes, 0, bytes.size)
    }
}
