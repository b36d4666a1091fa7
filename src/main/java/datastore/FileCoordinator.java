package datastore;

import e5.Mutex;

/**
 * Guards one store's file: lock is held while the file is read or written, and version counts the
 * writes.
 */
public final class FileCoordinator {
    public final Mutex lock = new Mutex();
    public int version;
}
