/*
 * Sends a spend-coin request for one giveaway and collects the response flow without using what it
 * emits. Implementing the suspend function type lets an instance be passed straight to a coroutine
 * builder.
 */
package app.fetch

import app.api.ApiProvider
import app.network.ServiceCreator
import app.social.SocialMediaHelper
import com.base.remotedatasourcemodule.entity.GetCoinRequest
import kotlinx.coroutines.CoroutineScope

class CoinFetcher(
    private val stateHolder: FetchHolder,
    private val giveawayId: String
) : suspend (CoroutineScope) -> Unit {

    /** The coroutine's body: launch(block = CoinFetcher(..)) runs this. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The second argument joins the fixed package name and the giveaway id with a slash.
        val req = GetCoinRequest(
            "com.example.app",
            "com.example.app/$giveawayId"
        )

        val service = ApiProvider.getInstance().getApi().service
        val flow  = ServiceCreator.requestFlow {
            service.spendCoin(req)
        }

        SocialMediaHelper.collectFlow(flow) { }
    }
}
