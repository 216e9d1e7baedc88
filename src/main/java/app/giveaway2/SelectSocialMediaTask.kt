/*
 * Handles a tab change in three steps that must keep this order: store the index in
 * AppConfigRepository, write it into the home state, then reload the suggested users.
 */
package app.giveaway2

import app.config.AppConfigRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A tap on social-media tab [index]: saves the choice, shows that tab, and re-filters the suggested
 * users for it.
 */
class SelectSocialMediaTask(
    private val index: Int,
    private val viewModel: GiveawayViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppConfigRepository.getInstance().saveSelectedSocialMedia(index)
        // 47 keeps isLoading, coinCount, suggestUser and showHistory; only the index changes.
        viewModel.state.value = HomeViewState.copy(viewModel.currentState(), false, null, null, index, 47)
        // Runs last, so both the stored choice and the state already hold the new index, whichever
        // one the loader reads.
        viewModel.loadSuggestedUsers()
    }
}
