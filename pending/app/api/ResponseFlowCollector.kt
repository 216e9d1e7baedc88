package app.api

import app.common.ResourceUtils
import app.core.GlobalLocator
import kotlinx.coroutines.flow.FlowCollector
import x8.P_2

class ResponseFlowCollector<T : Any>(private val block: suspend () -> P_2<T>) {
    suspend operator fun invoke(collector: FlowCollector<Resource<T?>>) {
        val response = block()

        // SUCCESS needs both a successful response.a.b() and a non-null body; anything else emits
        // the same error.
        if (response.a.b()) {
            if (response.b != null) collector.emit(Resource(Status.SUCCESS, response.b, null)) else
                    collector.emit(ResourceUtils.error(GlobalLocator.create(null).build()))

        } else {
            collector.emit(ResourceUtils.error(GlobalLocator.create(null).build()))
        }
    }
}
