package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for the app's flow helper under a readable name: collectInto collects a flow into a collector. */
object CollectHelper {
    @JvmStatic
    suspend fun <T> collectInto(flow: Flow<T>, collector: FlowCollector<T>) {
        flow.collect(collector)
    }
}
