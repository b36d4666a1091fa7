// Stand-in for okio's Path.toPath under another name: parses a path of the default file system.
package paths

import java.nio.file.Path
import java.nio.file.Paths

object PathParsing {
    @JvmStatic
    fun toPath(text: String): Path = Paths.get(text)
}
