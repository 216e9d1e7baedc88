/*
 * Gets the history view model through Hilt and keeps the rows in a remembered list state. One
 * effect, keyed on the view model, both listens for events and starts the load. Each
 * InitialViewState replaces the whole list, and the lazy column reads giveaways.value, so a new
 * event redraws the rows. The restart block calls the screen again with the same modifier and
 * callback.
 */
package history

import androidx.hilt.navigation.compose.HiltViewModelKt
import app.giveaway.ui.CallbackDispatcher
import giveaway2.HistoryLoadCoroutine
import giveaway2.HistoryViewModel
import giveaway2.InitialViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The history screen (the HistoryScreen route): the stored giveaways of the selected social media,
 * newest as the database gives them, under the history header; a row hands its giveaway (encoded as
 * the route argument) to onItem, which opens its past result.
 */
fun HistoryScreen(modifier: Any?, onItem: (Any?) -> Any?, composer: R.n_2, changed: Int) {
    val c = composer.startRestartGroup(-1491378203)
    val viewModel = HiltViewModelKt.hiltViewModel(HistoryViewModel::class.java, c)
    c.X(-1491378204)
    var remembered = c.M()
    // The empty list is created only when M() returns R.k_2.a, so the screen shows no rows until
    // the first InitialViewState arrives.
    if (remembered === R.k_2.a) {
        remembered = androidx.compose.runtime.d_2.j(ArrayList<Any?>())
        c.i0(remembered)
    }
    c.p(false)
    @Suppress("UNCHECKED_CAST")
    val giveaways = remembered as R.V_2<ArrayList<Any?>>
    // The rows follow the view model's events; the load starts the fetch that sends them.
    val load: suspend CoroutineScope.() -> Unit = {
        launch {
            // The collection runs in its own child coroutine, so the load call below still runs
            // while it collects. Events of any other type are ignored.
            viewModel.events.collect { event ->
                if (event is InitialViewState) {
                    @Suppress("UNCHECKED_CAST")
                    giveaways.value = event.data as ArrayList<Any?>
                }
            }
        }
        HistoryLoadCoroutine(viewModel, null).invoke(null, null)
    }
    runtime.ComposerUtils.launchedEffect(load, c, viewModel)
    // A null modifier falls back to e0.n_2.a.
    lazy.LazyLayouts.lazyColumn(c, modifier ?: e0.n_2.a, CallbackDispatcher(8, giveaways.value, onItem))
    c.endRestartGroup()?.updateBlock = { next: Any?, _: Any? ->
        HistoryScreen(modifier, onItem, runtime.Composer.of(next), changed or 1)
        Unit
    }
}
