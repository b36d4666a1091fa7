package datastore;

/**
 * The state of a store whose file has not been read yet.
 */
public final class EmptyState extends StoreState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
        super(-1);
    }
}
