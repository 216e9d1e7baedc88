/*
 * Collects the repository's search history flow into the view model through a StateCollector.
 */
package app.giveaway2

import flows.CollectHelper
import app.config.AppConfigRepository

suspend fun SearchHistoryLoader(viewModel: GiveawayViewModel) {
    val historyFlow = AppConfigRepository.getInstance().searchHistory()

    val collector = StateCollector(viewModel, 3)
    CollectHelper.collectInto(historyFlow, collector)
}
