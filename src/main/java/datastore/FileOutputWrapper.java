/*
 * OutputStream that forwards each write and flush to a FileOutputStream but ignores close. Code
 * that closes this wrapper, for example through try-with-resources, therefore leaves the file
 * stream open.
 */
package datastore;

import kotlin.jvm.internal.Intrinsics;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileOutputWrapper extends OutputStream implements AutoCloseable {
    public final FileOutputStream fileStream;

    @Override
    public final void write(int b) throws IOException {
        this.fileStream.write(b);
    }

    @Override
    public final void write(byte[] b) throws IOException {
        Intrinsics.checkNotNullParameter(b, "b");
        this.fileStream.write(b);
    }

    @Override
    public final void write(byte[] bytes, int i, int i2) throws IOException {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.fileStream.write(bytes, i, i2);
    }

    @Override
    public final void flush() throws IOException {
        this.fileStream.flush();
    }

    /**
     * Closing here does nothing; whoever created the wrapped stream must close it.
     */
    @Override
    public final void close() {
    }

    public FileOutputWrapper(FileOutputStream fileOutputStream) {
        this.fileStream = fileOutputStream;
    }
}
