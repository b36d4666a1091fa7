package datastore;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Guards one store's file: lock is held while the file is read or written, and version counts the
 * writes.
 */
public final class FileCoordinator {
    public final Mutex lock = MutexKt.Mutex(false);
    public int version;
}
