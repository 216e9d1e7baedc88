/*
 * Holds one GetCoinRequest and, when invoked, passes it to fetchCoinCount, returning whatever the
 * service call yields.
 */
package app.api

import app.core.ServiceCreator
import com.base.remotedatasourcemodule.entity.GetCoinRequest

/**
 * Executes the coin count network request.
 */
class CoinBalanceFetcher(
    private val repository: ServiceCreator,
    private val request: GetCoinRequest
) {
    suspend operator fun invoke() = repository.service.fetchCoinCount(request)
}
