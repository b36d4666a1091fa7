// Stand-in for okio's Source over an InputStream under another name.
package buffers

import java.io.InputStream

class InputSource(@JvmField val input: InputStream)
