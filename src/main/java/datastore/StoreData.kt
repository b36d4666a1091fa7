/*
 * Turns a store into a cold flow: each collection reads the current value first, then maps later
 * states to values, skipping leading ones judged against the state seen right after that read.
 */
package datastore

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** A store's data: the value read now, then each newer value that an update stores. */
@Suppress("UNCHECKED_CAST")
fun <T> storeData(store: ManagedDataStore<T>): Flow<T> = flow {
    // getData receives this coroutine's continuation; a value it returns directly is used at once,
    // while COROUTINE_SUSPENDED parks the flow until getData resumes it.
    val value = suspendCoroutineUninterceptedOrReturn<Any?> { ManagedDataStore.getData(store, it) }
    val snapshot = store.state.value as StoreState
    emit(value as T)
    val states = store.state as Flow<StoreState>
    emitAll(
        states.filter(StateNotEmptyCheck(2, null) as suspend (StoreState) -> Boolean)
            .dropWhile(VersionCheck(snapshot, null) as suspend (StoreState) -> Boolean)
            .map { (it as VersionedState).value as T },
    )
}
