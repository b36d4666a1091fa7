// Stand-in for okio's ResourceFileSystem under another name: the class path of classLoader over the system file
// system; ROOT is the root of each archive on it.
package classpath

import java.nio.file.FileSystem
import java.nio.file.FileSystems
import java.nio.file.Path

class ClasspathFileSystem(
    @JvmField val classLoader: ClassLoader,
    @JvmField val systemFileSystem: FileSystem = FileSystems.getDefault(),
) {
    companion object {
        @JvmField
        val ROOT: Path = paths.PathParsing.toPath("/")
    }
}
