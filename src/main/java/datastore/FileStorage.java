package datastore;

import androidx.datastore.core.Serializer;
import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Where a store keeps its value: the serializer for it, the file, and the coordinator made for that
 * file. activePaths holds the canonical path of every file that an open store uses; it is guarded
 * by lock.
 */
public final class FileStorage<T> {
    public static final Object lock = new Object();
    public static final Set<String> activePaths = new LinkedHashSet<>();

    public final Serializer<T> serializer;
    public final Function0<File> fileProducer;
    public final Function1<File, FileCoordinator> coordinatorProducer;

    public FileStorage(Serializer<T> serializer, Function0<File> fileProducer) {
        this.serializer = serializer;
        this.fileProducer = fileProducer;
        this.coordinatorProducer = file -> new FileCoordinator();
    }
}
