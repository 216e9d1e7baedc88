/*
 * Emits one LOADING Resource, with data and the third field both null, to the collector.
 */
package app.api

import kotlinx.coroutines.flow.FlowCollector

class LoadingStateEmitter<T>(private val collector: FlowCollector<Resource<T?>>) {
    suspend operator fun invoke() = collector.emit(Resource(Status.LOADING, null, null))
}
