/*
 * Builds a coin request for the given id, runs CoinBalanceFetcher through
 * ServiceCreator.requestFlow, and collects the resulting flow into the view model through a
 * StateCollector.
 */
package app.giveaway2

import com.base.remotedatasourcemodule.entity.GetCoinRequest
import flows.CollectHelper
import app.config.AppConfigRepository
import app.network.ServiceCreator
import app.api.ApiProvider
import app.api.CoinBalanceFetcher

suspend fun CoinDetailsLoader(viewModel: GiveawayViewModel, id: String) {
    AppConfigRepository.getInstance()

    // With id "42", the second argument becomes "com.example.app/42".
    val getCoinRequest = GetCoinRequest("com.example.app", "com.example.app/$id",)

    val generalApiClient = ApiProvider.getInstance().getApi()
    val flowResult = ServiceCreator.requestFlow { CoinBalanceFetcher(generalApiClient, getCoinRequest)() }

    val collector = StateCollector(viewModel, 2)
    CollectHelper.collectInto(flowResult, collector)
}
