package datastore

import androidx.datastore.core.Serializer
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * An open store file. A write goes to a scratch file beside it, which then replaces the file, so a
 * failed write leaves the old value in place. close runs onClose, which frees the file's path.
 */
class DataStoreImpl(
    @JvmField val file: File,
    @JvmField val coordinator: FileCoordinator,
    @JvmField val onClose: FileLambda,
) {
    /** The value in the file, or the serializer's default when there is no file yet. */
    suspend fun <T> readData(serializer: Serializer<T>): T =
        if (!file.exists()) serializer.defaultValue else file.inputStream().use { serializer.readFrom(it) }

    suspend fun <T> writeData(serializer: Serializer<T>, value: T) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        FileOutputStream(scratch).use { stream ->
            serializer.writeTo(value, FileOutputWrapper(stream))
            stream.fd.sync()
        }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file")
        }
    }

    fun close() {
        onClose.invoke()
    }
}
