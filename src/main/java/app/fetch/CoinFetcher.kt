package app.fetch

import app.api.ApiProvider
import app.network.ServiceCreator
import app.social.SocialMediaHelper
import com.base.remotedatasourcemodule.entity.GetCoinRequest

class CoinFetcher(
    private val stateHolder: FetchHolder,
    private val giveawayId: String
) {

    suspend fun run() {
        val req = GetCoinRequest(
            "com.example.app",
            "com.example.app/$giveawayId"
        )

        val service = ApiProvider.getInstance().getApi().service
        val flow  = ServiceCreator.requestFlow {
            service.spendCoin(req)
        }

        // Collected only so the request runs; every emitted value is ignored here.
        SocialMediaHelper.collectFlow(flow) { }
    }
}
