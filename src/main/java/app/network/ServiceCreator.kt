/*
 * Wraps a Retrofit call as a cold Flow of Resource values, so each collection runs the call again.
 */
package app.network

import app.api.LoadingStateEmitter
import app.api.Resource
import app.api.ResponseFlowCollector
import app.common.ResourceUtils
import app.core.GlobalLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response

/**
 * catch sits above flowOn, so both the call and the error mapping run on Dispatchers.IO; an
 * exception thrown by the collector itself is not caught here.
 */
object ServiceCreator {
    /**
     * LOADING, then SUCCESS with the body or ERROR; a call that fails (no server, bad JSON) ends
     * in ERROR too.
     */
    fun <T : Any> requestFlow(block: suspend () -> Response<T>): Flow<Resource<T?>> = flow {
        // Loading goes out before the call starts, so a collector can show progress first.
        LoadingStateEmitter(this)()
        ResponseFlowCollector(block)(this)
    }.catch { cause ->
        emit(ResourceUtils.error(GlobalLocator.create(cause).build()))
    }.flowOn(Dispatchers.IO)
}
