// Stand-in for okio's Buffer under another name: bytes written to it in memory.
package buffers

import java.io.ByteArrayOutputStream

class ByteStore : ByteArrayOutputStream()
