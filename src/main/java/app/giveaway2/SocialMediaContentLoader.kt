/*
 * Builds a username-based content request for the selected social network, fetches it through
 * ServiceCreator.requestFlow, and collects the flow into the view model.
 */
package app.giveaway2

import com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUserName.GetSocialMediaContentWithUsernameRequest
import flows.CollectHelper
import app.config.AppConfigRepository
import app.util.BillingManagerFactory
import app.network.ServiceCreator
import app.api.ApiProvider
import app.api.SocialContentUsernameFetcher

suspend fun SocialMediaContentLoader(viewModel: GiveawayViewModel, username: String) {
    AppConfigRepository.getInstance()

    // The username is lowercased first, so "Alice" is sent as "alice". If no social media is
    // selected, the safe call yields null, and toString() then sends the literal text "null".
    val getSocialMediaContentWithUsernameRequest = GetSocialMediaContentWithUsernameRequest(BillingManagerFactory.formatUsername(username.lowercase()) , username.lowercase(), "", CollectHelper.selectedSocialMedia()?.socialMediaName.toString(),)

    val generalApiClient = ApiProvider.getInstance().getApi()
    val flowResult = ServiceCreator.requestFlow { SocialContentUsernameFetcher(generalApiClient, getSocialMediaContentWithUsernameRequest)() }

    val collector = StateCollector(viewModel, 4)
    CollectHelper.collectInto(flowResult, collector)
}
