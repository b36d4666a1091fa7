package datastore;

import datastore.FileStorage;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 3 is the close action of a store's file: it takes the file's path out of
 * FileStorage.activePaths, so a new store may open the file.
 */
public final class FileLambda implements Function0<Unit> {
    public final int variant;
    public final Object subject;

    public FileLambda(int variant, Object subject) {
        this.variant = variant;
        this.subject = subject;
    }

    @Override
    public final Unit invoke() {
        synchronized (FileStorage.lock) {
            FileStorage.activePaths.remove(((File) this.subject).getAbsolutePath());
        }
        return Unit.INSTANCE;
    }
}
