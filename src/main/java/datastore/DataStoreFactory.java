/*
 * Lazy producers for a ManagedDataStore, picked by variant. Variant 0 hands back the coordinator
 * of the connected store. The other variant opens the store: it resolves the canonical file,
 * claims its path in a process-wide registry, and builds a DataStoreImpl around that file.
 */
package datastore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import java.io.File;
import java.util.Set;

public final class DataStoreFactory extends Lambda implements Function0 {
    public final int variant;
    public final ManagedDataStore owner;

    @Override
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 0:
                    // Returns the coordinator of the DataStoreImpl that connection holds.
                    return ((DataStoreImpl) this.owner.connection.getValue()).coordinator;
                default:
                    {
                        FileStorage storage = this.owner.config;
                        // Making the file canonical first means two different paths to the same
                        // file, such as one through a symlink, map to one registry entry.
                        File canonicalFile = ((File) storage.fileProducer.invoke()).getCanonicalFile();
                        // The check and the add happen under one lock, so two stores opened at
                        // once on the same file cannot both pass.
                        synchronized (FileStorage.lock) {
                            String absolutePath = canonicalFile.getAbsolutePath();
                            Set<String> set = (Set<String>) FileStorage.activePaths;
                            if (set.contains(absolutePath)) {
                                throw new IllegalStateException("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                            }
                            Intrinsics.checkNotNullExpressionValue(absolutePath, "path");
                            set.add(absolutePath);
                        }
                        // The coordinator is built for the canonical file, so it covers the same
                        // path that was just registered.
                        return new DataStoreImpl(canonicalFile, (FileCoordinator) storage.coordinatorProducer.invoke(canonicalFile), new FileLambda(3, canonicalFile));
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, including the IllegalStateException above, passes out unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from getCanonicalFile) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public DataStoreFactory(ManagedDataStore store, int i) {
        super(0);
        this.variant = i;
        this.owner = store;
    }
}
