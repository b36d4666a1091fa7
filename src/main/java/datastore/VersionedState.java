package datastore;

/**
 * A value of the store with the version of the file that it was read from or written to.
 */
public final class VersionedState extends StoreState {
    public final Object value;

    public VersionedState(Object value, int version) {
        super(version);
        this.value = value;
    }
}
