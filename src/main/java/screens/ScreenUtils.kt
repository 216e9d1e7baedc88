/*
 * Composes the home screen and runs its event handling. Remembered holders (a coroutine scope, the
 * drawer state, and the showSheet and searching flags) are shared by the body content, the drawer
 * content and HomeEffect. HomeEffect is launched with the view model as key. It resets the
 * session, then clears searching as each answer event arrives. The how-to player exists only while
 * the sheet is shown, and HomeLaunchAction receives every argument for the restart.
 */
@file:JvmName("ScreenUtils")

package screens

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.base.BaseViewModel
import app.giveaway.compose.GiveawayContentLambda
import app.giveaway2.GiveawayDetailLoaded
import app.giveaway2.GiveawayViewModel
import app.giveaway2.HomeLaunchAction
import app.giveaway2.HomeViewState
import app.giveaway2.LoadFailed
import app.giveaway2.PostLoadFailedEvent
import app.giveaway2.ScreenContentLambda
import app.giveaway2.SessionReset
import app.giveaway2.ShowPostsEvent
import com.base.composebaseproject.R
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope

/**
 * The home screen (MainScreen): the drawer menu over the home body (ScreenContentLambda 0 and 1), the
 * how-to sheet while the help icon has it open, and a progress node while a load runs. On entering it
 * resets the session (device id, coin balance, history flag, hand-over keys) and then follows the view
 * model's events: a loaded post goes on as GiveawayDetail JSON (onPostJson), a user's posts as
 * MultiplePosts JSON (onUserJson), a failed load shows a toast.
 */
fun HomeScreen(
    viewModel: GiveawayViewModel,
    onCrown: () -> Any?,
    onPostJson: (Any?) -> Any?,
    onUserJson: (Any?) -> Any?,
    onHistory: () -> Any?,
    onLanguage: () -> Any?,
    composer: compose.Composer,
    changed: Int
) {
    val c = runtime.Composer.of(composer)
    c.startRestartGroup(-1460153418)
    val context = a6.u0_2.context(c)
    @Suppress("UNCHECKED_CAST")
    val uiState = flows.StateCollector.collectAsState(viewModel.state, c) as R.V_2<Any?>
    c.startReplaceGroup(-1460150112)
    // Made only while the slot is empty. No invalid flag is passed, so recompositions reuse the
    // same scope, drawer state and flags.
    val scope = remember(c) { runtime.ComposerUtils.rememberCoroutineScope(c) } as CoroutineScope
    val drawerState = remember(c) { N.V_2(N.W_2.Closed) { _: Any? -> true } }
    // the how-to sheet, opened and closed by the top bar's help icon
    val showSheet = remember(c) { androidx.compose.runtime.d_2.j(false) }
    // a link or user name was submitted (or a suggested user tapped) and its answer is awaited
    val searching = remember(c) { androidx.compose.runtime.d_2.j(false) }
    c.end(false)

    c.startReplaceGroup(-1460144027)
    // Rebuilt only when the view model or the context instance changes. New onPostJson or
    // onUserJson lambdas on their own keep the effect that was built with the older ones.
    val effect = remember(c, c.changedInstance(viewModel) or c.changedInstance(context)) {
        HomeEffect(viewModel, context, searching, onPostJson, onUserJson)
    }
    c.end(false)
    runtime.ComposerUtils.launchedEffect(effect, c, viewModel)

    c.startReplaceGroup(-1460139844)
    // The view model is compared by identity through changedInstance, and the callbacks through
    // changed. The drawer content also depends on onLanguage.
    val content = remember(c, c.changedInstance(viewModel) or c.changed(onCrown) or c.changed(onHistory)) {
        ScreenContentLambda(context, uiState, onCrown, scope, drawerState, onHistory, viewModel, showSheet, searching)
    }
    val drawerContent = remember(c, c.changedInstance(viewModel) or c.changed(onCrown) or c.changed(onHistory) or c.changed(onLanguage)) {
        ScreenContentLambda(scope, drawerState, viewModel, context, onHistory, onLanguage, onCrown, uiState, showSheet)
    }
    c.end(false)
    material.ModalNavigationDrawer.show(drawerContent, drawerState, content, c)

    c.startReplaceGroup(-1460131551)
    if (showSheet.value == true) {
        val player = remember(c) {
            // prepare followed by setPlayWhenReady(true) makes playback start on its own once the
            // player is ready.
            ExoPlayer.Builder(context).build().apply {
                // An android.resource URI built from the package name and the raw resource id, so
                // the video is read from the app's own resources.
                setMediaItem(MediaItem.fromUri(Uri.parse("android.resource://" + context.packageName + "/" + R.raw.how_to_make)))
                setRepeatMode(1)
                prepare()
                setPlayWhenReady(true)
            }
        }
        val sheetContent = remember(c, c.changedInstance(player)) { GiveawayContentLambda(7, context, player) }
        val dismiss = remember(c) {
            // Dismissing only clears showSheet, the same flag that the help icon sets.
            object : () -> Any? {
                override fun invoke(): Any? {
                    showSheet.value = false
                    return Unit
                }
            }
        }
        material.ModalSheet.show(dismiss, sheetContent, c)
    }
    c.end(false)

    c.startReplaceGroup(-1460124410)
    // Driven by the view model's isLoading, not by searching.
    if ((uiState.value as HomeViewState).isLoading) {
        widgets.LoadingIndicator.render(0L, c, 0, 0)
    }
    c.end(false)

    // HomeLaunchAction gets every argument plus the caller's changed flags.
    c.endRestartGroup()?.updateBlock =
        HomeLaunchAction(viewModel, onCrown, onPostJson, onUserJson, onHistory, onLanguage, changed)
}

/** The home screen's start effect: the session reset, then the view model's events until the screen leaves. */
private class HomeEffect(
    private val viewModel: GiveawayViewModel,
    private val context: Context,
    private val searching: R.V_2<Boolean>,
    private val onPostJson: (Any?) -> Any?,
    private val onUserJson: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // SessionReset is created before collect starts, so it always comes before any event
        // handling.
        SessionReset(viewModel, context)
        // Each handled branch clears searching before it acts. Events of any other type are
        // ignored and leave searching as it was.
        viewModel.events.collect { event ->
            when (event) {
                is GiveawayDetailLoaded -> {
                    searching.value = false
                    // the post belongs to the selected social media, which the history filters by
                    event.detail.socialMediaName = BaseViewModel.selectedSocialMedia()?.socialMediaName ?: ""
                    onPostJson.invoke(event.detail.toJson())
                }
                is ShowPostsEvent -> {
                    searching.value = false
                    // The posts are written with a new Gson instance, while the detail above uses
                    // its own toJson.
                    onUserJson.invoke(Gson().toJson(event.posts))
                }
                is PostLoadFailedEvent, is LoadFailed -> {
                    searching.value = false
                    Toast.makeText(context, context.getString(R.string.try_again), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}

/** remember { calculation } by hand: the slot's value, made anew while empty or when [invalid]. */
@Suppress("UNCHECKED_CAST")
private inline fun <T> remember(c: R.n_2, invalid: Boolean = false, calculation: () -> T): T {
    var value = c.rememberedValue()
    // Example: with invalid false, the first call stores calculation's result and later calls
    // return it. With invalid true, the value is recomputed and overwritten on every call.
    if (invalid || value === runtime.EmptyValue.INSTANCE) {
        value = calculation()
        c.updateRememberedValue(value)
    }
    return value as T
}
