/*
 * A Function1 that takes the submitted text and always marks submitted first. It then either
 * builds a URL request and feeds each result of the request flow to a CallbackDispatcher, or
 * starts the user-name path. Both paths run in the view model's scope, so the work continues after
 * invoke returns.
 */
package sheet

import app.api.ApiProvider
import app.api.SocialContentUrlFetcher
import app.giveaway.ui.CallbackDispatcher
import app.giveaway2.GiveawayViewModel
import app.giveaway2.HomeViewState
import app.giveaway2.SocialMediaContentLoader
import app.network.ServiceCreator
import app.util.BillingManagerFactory
import app.util.CoinKeyEncoder
import androidx.lifecycle.viewModelScope
import com.base.remotedatasourcemodule.entity.getSocialMediaContentWithUrl.GetSocialMediaContentWithUrlRequest
import kotlinx.coroutines.launch

/**
 * The home screen's link field submit (merged lambda id 4): a text with a slash is a post link and
 * loads that post (GiveawayDetailLoaded or LoadFailed through CallbackDispatcher 9); any other text
 * is a user name and loads that user's posts (SocialMediaContentLoader). [submitted] is set to true
 * for each submit.
 */
class SubmitLinkAction(
    val uiState: R.V_2<*>,
    val viewModel: GiveawayViewModel,
    val submitted: R.V_2<*>,
    val id: Int,
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // p1 must be a String; anything else throws ClassCastException here, before submitted is
        // touched.
        val text = p1 as String
        (submitted as R.V_2<Any?>).value = true
        if (BillingManagerFactory.requiresPrefixCheck(text)) {
            val state = uiState.value as HomeViewState
            // A missing appConfig or socialMedias list, or an index past its end, gives an empty
            // media name; for example, index 2 with two entries yields "".
            val mediaName = state.appConfig?.socialMedias?.getOrNull(state.selectedSocialMediaIndex)?.socialMediaName ?: ""
            val request = GetSocialMediaContentWithUrlRequest(CoinKeyEncoder.encode(text), text, mediaName)
            val dispatcher = CallbackDispatcher(9, viewModel, text)
            viewModel.viewModelScope.launch {
                val fetcher = SocialContentUrlFetcher(ApiProvider.getInstance().getApi(), request)
                // Every value the request flow emits is handed to the same dispatcher, in order.
                ServiceCreator.requestFlow { fetcher() }.collect { dispatcher.invoke(it) }
            }
        } else {
            viewModel.viewModelScope.launch {
                SocialMediaContentLoader(viewModel, text)
            }
        }
        return Unit
    }
}
