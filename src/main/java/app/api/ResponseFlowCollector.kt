/*
 * Runs the request block once and emits exactly one Resource: SUCCESS carrying the body, or an
 * error built through GlobalLocator.
 */
package app.api

import app.common.ResourceUtils
import app.core.GlobalLocator
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response as P_2

class ResponseFlowCollector<T : Any>(private val block: suspend () -> P_2<T>) {
    suspend operator fun invoke(collector: FlowCollector<Resource<T?>>) {
        val response = block()

        if (response.isSuccessful) {
            // A successful status with a null body is reported as an error, not as SUCCESS with
            // null data.
            if (response.body() != null) collector.emit(Resource(Status.SUCCESS, response.body(), null)) else
                    collector.emit(ResourceUtils.error(GlobalLocator.create(null).build()))

        } else {
            collector.emit(ResourceUtils.error(GlobalLocator.create(null).build()))
        }
    }
}
