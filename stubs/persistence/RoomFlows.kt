package persistence

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import t3.z_2

/**
 * Stand-in for Room's createFlow: runs mapper at once and again after each write to one of the
 * tables.
 */
object RoomFlows {
    fun <D : z_2, R> createFlow(database: D, tables: Array<String>, mapper: (D) -> R): Flow<R> = callbackFlow {
        val observer = Runnable { trySend(Unit) }
        database.d().addObserver(tables, observer)
        trySend(Unit)
        awaitClose { database.d().removeObserver(observer) }
    }.conflate().map { mapper(database) }.flowOn(Dispatchers.IO)
}
