// Stand-in for okio's ZipFileSystem under another name: open reads a zip archive (through the JDK's zip file
// system); keep chooses the entries that count.
package classpath

import java.nio.file.FileSystem
import java.nio.file.FileSystems
import java.nio.file.Path

class ArchiveReader(@JvmField val path: Path, @JvmField val archive: FileSystem, @JvmField val keep: (Any?) -> Boolean) {
    companion object {
        @JvmStatic
        fun open(path: Path, fileSystem: FileSystem, keep: (Any?) -> Boolean): ArchiveReader =
            ArchiveReader(path, FileSystems.newFileSystem(fileSystem.getPath(path.toString())), keep)
    }
}
