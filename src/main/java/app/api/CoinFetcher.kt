/*
 * Invoking it sends the stored GetCoinRequest to the service's spendCoin call and returns that
 * call's result.
 */
package app.api

import app.core.ServiceCreator
import com.base.remotedatasourcemodule.entity.GetCoinRequest

/**
 * Executes a coin network request.
 */
class CoinFetcher(
    private val repository: ServiceCreator,
    private val request: GetCoinRequest
) {
    suspend operator fun invoke() = repository.service.spendCoin(request)
}
