/*
 * Runs the giveaway draw and builds its screen from four remembered holders. drawn keeps the
 * latest WinnersState, viewState mirrors viewStateFlow, and two ListStores back the winner and
 * substitute rows. The draw effect starts the collectors that fill these holders and then loads
 * the comments. Once viewState reports isCompleted, the finish effect completes the giveaway. The
 * layout reads only these holders and the view model's lists.
 */
@file:JvmName("ScreenPanels")
@file:JvmMultifileClass

package panels

import androidx.hilt.navigation.compose.HiltViewModelKt
import app.collections.ListStore
import app.giveaway.GiveawayFinisher
import app.giveaway.GiveawayViewModel
import app.giveaway.GiveawayViewState
import app.giveaway.LoadCommentsSuspend
import app.giveaway.PrimaryListTrimmer
import app.giveaway.SecondaryListTrimmer
import app.giveaway.WinnerType
import app.giveaway.WinnersLazyRowContent
import app.giveaway.WinnersState
import app.util.findActivity
import com.base.composebaseproject.R as AppR
import com.base.composebaseproject.ui.activity.MainActivity
import com.base.composebaseproject.ui.entity.GiveawayDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The draw screen (the GiveawayScreen route). It loads the detail's comments into the draw view
 * model, which then picks the winners and substitutes one by one; each pick flickers through the
 * commenters before it is revealed and added to its row (scrolled to its last card). Back only shows
 * please_wait_giveaway while the draw runs. At the end GiveawayFinisher completes and stores the
 * giveaway, and onDoneJson gets its JSON. viewModel is the default (null) on the route.
 */
fun showSheet(
    viewModel: Any?,
    onDoneJson: (Any?) -> Any?,
    onHome: () -> Any?,
    detail: GiveawayDetail,
    composer: R.n_2,
    changed: Int
) {
    val c = composer.startRestartGroup(-1717046331)
    val vm = viewModel as GiveawayViewModel? ?: HiltViewModelKt.hiltViewModel(GiveawayViewModel::class.java, c)
    val context = a6.u0_2.context(c)
    // Null until the first WinnersState event arrives. While it is null, the current-pick block is
    // hidden and the rows are built from the view model's own lists.
    val drawn: R.V_2<WinnersState?> = remember(c, -1717046332) { androidx.compose.runtime.d_2.j<WinnersState?>(null) }
    // Seeded with the flow's current value, so the GiveawayViewState cast further down has a value
    // before the collector first runs.
    val viewState: R.V_2<Any?> = remember(c, -1717046333) { androidx.compose.runtime.d_2.j(vm.viewStateFlow.value) }
    // Each store is made once. The trimmers write to the same instances that the lazy rows read
    // after the cast back to z.s_2.
    val winnersRow: ListStore = remember(c, -1717046334) { z.s_2(0, 0) }
    val substitutesRow: ListStore = remember(c, -1717046335) { z.s_2(0, 0) }
    // A detail without comments cannot be drawn (loading them would fail): the screen offers home.
    val canDraw = vm.giveaway != null || !detail.getPostCommentsResponse?.comments.isNullOrEmpty()

    c.X(-1717046336)
    if (canDraw) {
        // backEnabled is cleared before anything else, so back stays blocked from the start of the
        // draw until the finish effect sets it true again.
        val draw: suspend CoroutineScope.() -> Unit = {
            (context.findActivity() as MainActivity).backEnabled = false
            launch { vm.viewStateFlow.collect { viewState.value = it } }
            launch {
                // Only WinnersState events count. Each one replaces drawn, and a list goes to its
                // trimmer only when it is non-empty, so an event with no substitutes leaves that
                // row's store as it was.
                vm.events.collect { event ->
                    if (event is WinnersState) {
                        drawn.value = event
                        if (event.winners.isNotEmpty()) {
                            PrimaryListTrimmer(winnersRow, event).run()
                        }
                        if (event.substitutes.isNotEmpty()) {
                            SecondaryListTrimmer(substitutesRow, event).run()
                        }
                    }
                }
            }
            // Loaded once per view model: coming back to the screen keeps the draw it has.
            if (vm.giveaway == null) {
                LoadCommentsSuspend(vm, detail, null).invoke(null, null)
            }
        }
        runtime.ComposerUtils.launchedEffect(draw, c, vm)
    }
    c.p(false)

    val state = viewState.value as GiveawayViewState
    c.X(-1717046337)
    if (state.isCompleted) {
        // The detail stands in when the view model holds no giveaway. When no event arrived, a
        // WinnersState is rebuilt from the view model's lists with empty texts and count 0. Back
        // is re-enabled only after the finisher returns, and onDoneJson runs last.
        val finish: suspend CoroutineScope.() -> Unit = {
            val giveaway = vm.giveaway ?: detail
            val result = drawn.value ?: WinnersState(vm.winnerList, vm.substituteList, "", "", 0, vm.state)
            GiveawayFinisher(giveaway, result, context, vm).run()
            (context.findActivity() as MainActivity).backEnabled = true
            onDoneJson.invoke(giveaway.toJson())
        }
        runtime.ComposerUtils.launchedEffect(finish, c, true)
    }
    c.p(false)

    screen.Emit.node(c, "column", { }, {
        N.s2_2.text(c, detail.postTitle)
        c.X(-1717046338)
        if (!canDraw) {
            N.s2_2.text(c, a6.u0_2.P(AppR.string.fetch_comments_error, c))
            screen.Emit.node(c, "button", { node ->
                node.text = a6.u0_2.P(AppR.string.home, c)
                node.onClick = { onHome.invoke() }
            }, null)
        } else {
            val current = drawn.value
            N.s2_2.text(c, a6.u0_2.P(if (state.isCurrentFinished) AppR.string.congratulations else AppR.string.choosing, c))
            c.X(-1717046339)
            if (current != null) {
                // The commenter shown now: a flickering candidate, or the pick once revealed.
                val label = if (current.type == WinnerType.Winner) AppR.string.winner_for_card else AppR.string.substitute_for_card
                screen.Emit.node(c, "image", { node -> node.image = current.title }, null)
                N.s2_2.text(c, current.subtitle)
                N.s2_2.text(c, a6.u0_2.Q(label, arrayOf<Any?>(current.count), c))
            }
            c.p(false)
            // Before the first event the rows fall back to the view model's lists, so a view model
            // that has already drawn shows its cards at once.
            val rows = current ?: WinnersState(vm.winnerList, vm.substituteList, "", "", 0, vm.state)
            N.s2_2.text(c, a6.u0_2.P(AppR.string.winners, c))
            lazy.LazyLayouts.lazyRow(c, e0.n_2.a, winnersRow as z.s_2, WinnersLazyRowContent(rows, 0))
            c.X(-1717046340)
            // The substitutes heading and row appear only when the detail asks for at least one
            // substitute. Events still update the substitutes store either way.
            if (detail.substituteCount > 0) {
                N.s2_2.text(c, a6.u0_2.P(AppR.string.substitutes, c))
                lazy.LazyLayouts.lazyRow(c, e0.n_2.a, substitutesRow as z.s_2, WinnersLazyRowContent(rows, 1))
            }
            c.p(false)
        }
        c.p(false)
    })

    // vm is passed back instead of the original argument, so a restart never goes to
    // hiltViewModel. changed or 1 sets the lowest flag bit.
    c.endRestartGroup()?.updateBlock = { next: Any?, _: Any? ->
        showSheet(vm, onDoneJson, onHome, detail, runtime.Composer.of(next), changed or 1)
        Unit
    }
}

/** A spacer of the screens: it takes room only, so the stand-in screen shows nothing for it. */
fun showSpacer(changed: Int, composer: R.n_2) {
}

/** remember { factory() } in its own replace group. */
@Suppress("UNCHECKED_CAST")
private inline fun <T> remember(c: R.n_2, key: Int, factory: () -> Any?): T {
    c.X(key)
    var value = c.M()
    // The factory runs only when c.M() returns the R.k_2.a object itself. Its result then goes to
    // c.i0 and is returned; otherwise the earlier value is returned as is.
    if (value === R.k_2.a) {
        value = factory()
        c.i0(value)
    }
    c.p(false)
    return value as T
}
