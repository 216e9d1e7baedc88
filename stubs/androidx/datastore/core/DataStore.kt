package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

/** Stand-in for AndroidX DataStore: the stored value as a flow, changed through updateData. */
interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
