package datastore;

/**
 * What a store holds in memory: EmptyState before the file is read, then a VersionedState.
 * version counts the writes of the store's file.
 */
public abstract class StoreState {
    public final int version;

    public StoreState(int version) {
        this.version = version;
    }
}
