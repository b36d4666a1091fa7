/*
 * Holds one value in memory as a StoreState and on disk through DataStoreImpl. getData fills the
 * state from the file once. updateData runs a transform in a StoreProcessor inside a new
 * UpdateDataContext. writeData copies the held value to the file when its version is newer than
 * the coordinator's. getData and writeData hold the coordinator's lock for the whole read or write
 * and release it on every exit path. Each static method saves its progress in resultState and
 * resumes at that step.
 */
package datastore;

import androidx.datastore.core.DataStore;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.ResultKt;

/**
 * A store of one value in one file. config names the file; connection opens it on first use and
 * registers its path, so a second store on the same file fails there. state holds the value with
 * its version, EmptyState until the file is read. Updates run one after another under updateLock,
 * each in a StoreProcessor.
 */
public final class ManagedDataStore<T> implements DataStore<T> {
    public final FileStorage<T> config;
    /**
     * Built by a DataStoreFactory with 1 on first getValue; close checks isInitialized, so closing
     * an unused store opens no file.
     */
    public final Lazy connection;
    /**
     * Lazy yields one FileCoordinator per store, so getData and writeData share its lock and
     * version.
     */
    public final Lazy coordinator;
    /**
     * EmptyState carries version -1, so the first getData reads the file.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(EmptyState.INSTANCE);
    public final Mutex updateLock = MutexKt.Mutex(false);

    public ManagedDataStore(FileStorage<T> config) {
        this.config = config;
        this.connection = LazyKt.lazy(new DataStoreFactory(this, 1));
        this.coordinator = LazyKt.lazy(new DataStoreFactory(this, 0));
    }

    @Override
    public final Flow<T> getData() {
        return StoreDataKt.storeData(this);
    }

    @Override
    public final Object updateData(Function2 transform, Continuation continuation) {
        return updateData(this, transform, continuation);
    }

    /**
     * Closes the file, which frees its path for another store.
     */
    public final void close() {
        if (this.connection.isInitialized()) {
            ((DataStoreImpl) this.connection.getValue()).close();
        }
    }

    /**
     * Returns the value, reading the file under the coordinator's lock when nothing is held yet.
     */
    public static Object getData(ManagedDataStore managedDataStore, Continuation continuation) {
        GetDataContinuation c;
        // A continuation of this type with the sign bit set is this call being resumed, so the bit
        // is cleared and the saved step re-entered; any other continuation starts a new frame at
        // step 0.
        if (continuation instanceof GetDataContinuation && (((GetDataContinuation) continuation).resultState & Integer.MIN_VALUE) != 0) {
            c = (GetDataContinuation) continuation;
            c.resultState -= Integer.MIN_VALUE;
        } else {
            c = new GetDataContinuation(managedDataStore, continuation);
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.resultState) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.store = managedDataStore;
                c.lock = ((FileCoordinator) managedDataStore.coordinator.getValue()).lock;
                c.resultState = 1;
                // resultState is set to 1 before the call suspends, so a resume lands in case 1;
                // if the lock is granted at once, control falls through to case 1.
                result = c.lock.lock(null, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                try {
                    // Once a VersionedState is held, the file is not read again: the lock is
                    // released and the held value is returned.
                    StoreState held = (StoreState) c.store.state.getValue();
                    if (held instanceof VersionedState) {
                        c.lock.unlock(null);
                        return ((VersionedState) held).value;
                    }
                    c.resultState = 2;
                    result = ((DataStoreImpl) c.store.connection.getValue()).readData(c.store.config.serializer, c);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable thrown) {
                    c.lock.unlock(null);
                    throw thrown;
                }
            case 2:
                try {
                    ResultKt.throwOnFailure(result);
                    // Tagging the value with the coordinator's version marks it as matching the
                    // disk, so writeData skips it until an update gives the state a higher
                    // version.
                    c.store.state.setValue(new VersionedState(result, ((FileCoordinator) c.store.coordinator.getValue()).version));
                    return result;
                } finally {
                    c.lock.unlock(null);
                }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Writes the held value to the file under the coordinator's lock, unless the file already has
     * its version.
     */
    public static Object writeData(ManagedDataStore managedDataStore, Continuation continuation) {
        WriteDataContinuation c;
        if (continuation instanceof WriteDataContinuation && (((WriteDataContinuation) continuation).resultState & Integer.MIN_VALUE) != 0) {
            c = (WriteDataContinuation) continuation;
            c.resultState -= Integer.MIN_VALUE;
        } else {
            c = new WriteDataContinuation(managedDataStore, continuation);
        }
        Object result = c.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (c.resultState) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.store = managedDataStore;
                c.lock = ((FileCoordinator) managedDataStore.coordinator.getValue()).lock;
                c.resultState = 1;
                result = c.lock.lock(null, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                try {
                    // The cast requires getData or an update to have replaced EmptyState first;
                    // otherwise ClassCastException reaches the catch, which unlocks and rethrows.
                    VersionedState held = (VersionedState) c.store.state.getValue();
                    // For example, a state at version 4 and a coordinator at 4 mean the file
                    // already holds this value, so nothing is written; at 5 against 4 the write
                    // goes ahead.
                    if (held.version <= ((FileCoordinator) c.store.coordinator.getValue()).version) {
                        c.lock.unlock(null);
                        return Unit.INSTANCE;
                    }
                    c.resultState = 2;
                    // DataStoreImpl writes a scratch file and renames it, so a throw here leaves
                    // the old file and the coordinator's version unchanged.
                    result = ((DataStoreImpl) c.store.connection.getValue()).writeData(c.store.config.serializer, held.value, c);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable thrown) {
                    c.lock.unlock(null);
                    throw thrown;
                }
            case 2:
                try {
                    ResultKt.throwOnFailure(result);
                    ((FileCoordinator) c.store.coordinator.getValue()).version = ((StoreState) c.store.state.getValue()).version;
                    return Unit.INSTANCE;
                } finally {
                    c.lock.unlock(null);
                }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Runs transform on the value and stores what it returns. An UpdateDataContext in the
     * coroutine context marks the running update, so a nested updateData on the same store throws
     * instead of missing the outer update's change.
     */
    public static Object updateData(ManagedDataStore managedDataStore, Object transform, Continuation continuation) {
        UpdateDataContinuation c;
        if (continuation instanceof UpdateDataContinuation && (((UpdateDataContinuation) continuation).resultState & Integer.MIN_VALUE) != 0) {
            c = (UpdateDataContinuation) continuation;
            c.resultState -= Integer.MIN_VALUE;
        } else {
            c = new UpdateDataContinuation(managedDataStore, continuation);
        }
        Object result = c.result;
        switch (c.resultState) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Only an enclosing update's context is checked; a top-level call skips
                // assertNotNested.
                UpdateDataContext parent = (UpdateDataContext) c.getContext().get(DataStoreKey.KEY);
                if (parent != null) {
                    parent.assertNotNested(managedDataStore);
                }
                c.transform = transform;
                c.store = managedDataStore;
                c.lock = managedDataStore.updateLock;
                c.resultState = 1;
                // The new UpdateDataContext takes the parent and this store. withContext's value,
                // or COROUTINE_SUSPENDED, goes straight back to the caller, and case 1 returns it
                // on resumption.
                return BuildersKt.withContext(new UpdateDataContext(parent, managedDataStore), new StoreProcessor(managedDataStore, (Function2) transform), c);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
