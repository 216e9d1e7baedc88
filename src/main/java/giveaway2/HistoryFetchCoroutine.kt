/*
 * Collects searchHistory() for as long as the calling coroutine runs, passing each emitted set of
 * rows to the handler. It returns only when the flow completes or the coroutine is cancelled.
 */
package giveaway2

import app.config.AppConfigRepository
import app.image.painter.DispatchingLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Follows the stored giveaways: each time the table changes, DispatchingLambda kind 11 keeps those
 * of the selected social media and sends them to the history view model as InitialViewState.
 */
class HistoryFetchCoroutine(
    private val viewModel: HistoryViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // One handler is made up front and reused for every emission.
        val handler = DispatchingLambda(viewModel, 11)
        AppConfigRepository.getInstance().searchHistory().collect { rows -> handler.invoke(rows) }
    }
}
