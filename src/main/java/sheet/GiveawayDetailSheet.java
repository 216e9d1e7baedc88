/*
 * A composable comments screen driven by one remembered CommentsState. Two keyed effects run the
 * fetch, with a progress ticker and an indicator beside it, and collect the holder's state and
 * events into the state's holders. The body reads those holders to show a failure, loading or
 * ready branch. Retry bumps attempt, the fetch effect's key. The ready branch stores the comments
 * on the detail and runs GiveawaySubmitAction. An error dialog is composed after the column while
 * errorVisible is true, and the screen registers itself as its own restart block.
 */
package sheet;

import R.n_2;

import a6.u0_2;

import android.content.Context;

import androidx.compose.animation.core.Animatable;

import app.fetch.CommentFetcher;
import app.fetch.FetchHolder;
import app.fetch.FetchState;
import app.fetch.ProgressTicker;
import app.fetch.ProgressUpdater;
import app.review.StateChangeAction;

import com.base.composebaseproject.ui.entity.GiveawayDetail;
import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.GetSocailMediaContentCommentsResponse;

import comments.CommentsFailed;
import comments.CommentsLoaded;

import dialogs.DialogUtils;

import giveaway.GiveawaySubmitAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

/** The comments screen: fetches the post's comments, then starts the giveaway. */
public final class GiveawayDetailSheet {
    private GiveawayDetailSheet() {
    }

    /**
     * Loads the comments of the detail's post through CommentFetcher into the FetchHolder (a new
     * one when viewModel is null), with a progress that ticks while they load (ProgressTicker for
     * the percentage, ProgressUpdater for the indicator). Once they are in, "start" checks them and
     * starts the giveaway (GiveawaySubmitAction mode 1, which hands the JSON to onStart); its
     * messages show in a dialog. A failed fetch can be tried again; "home" calls onHome.
     */
    public static void show(Object viewModel, kotlin.jvm.functions.Function1 onStart, kotlin.jvm.functions.Function0 onHome, GiveawayDetail detail, Object composer, int changed) {
        n_2 c = runtime.Composer.of(composer);
        c.startRestartGroup(1690271870);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        c.X(1690275904);
        Object remembered = c.M();
        // The CommentsState is built only when c.M() gives back R.k_2.a, and it is then passed to
        // c.i0. A non-null viewModel must be a FetchHolder, or the cast throws ClassCastException.
        if (remembered == R.k_2.a) {
            // getString runs only when the state is built, and its result becomes the message that
            // noComments later shows.
            remembered = new CommentsState(viewModel != null ? (FetchHolder) viewModel : new FetchHolder(),
                    context.getString(com.base.composebaseproject.R.string.fetch_comments_error));
            c.i0(remembered);
        }
        c.p(false);
        CommentsState state = (CommentsState) remembered;
        FetchHolder holder = state.holder;
        // Each attempt (the first one and every "try again") fetches once.
        Object attempt = state.attempt.getValue();
        // The fetch lambda is rebuilt on every pass, but attempt is passed as the key: a retry
        // moves it from 0 to 1 and starts a new fetch with the current contentIdOf(detail).
        runtime.ComposerUtils.launchedEffect(state.fetch(contentIdOf(detail)), c, attempt);
        // The key is the holder, which the remembered state never replaces, so this collection is
        // not restarted by retries.
        runtime.ComposerUtils.launchedEffect(state.collect(), c, holder);
        GetSocailMediaContentCommentsResponse response = (GetSocailMediaContentCommentsResponse) state.response.getValue();
        boolean failed = Boolean.TRUE.equals(state.failed.getValue());
        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(e0.n_2.a, 1.0F), 20);
        ScreenLayout.column(c, modifier, () -> {
            ScreenLayout.text(c, detail.getPostTitle(), e0.n_2.a);
            ScreenLayout.text(c, detail.getPostDescription(), e0.n_2.a);
            c.X(1690301348);
            // failed is tested before response, so when both are set the try-again branch is
            // drawn.
            if (failed) {
                ScreenLayout.text(c, u0_2.P(com.base.composebaseproject.R.string.fetch_comments_error, c), e0.n_2.a);
                ScreenLayout.button(c, u0_2.P(com.base.composebaseproject.R.string.try_again, c), state.retry, true);
            } else if (response == null) {
                ScreenLayout.text(c, u0_2.P(com.base.composebaseproject.R.string.loading_comments, c), e0.n_2.a);
                // Math.round on the unboxed float gives an int, so a percent of 42.6 shows as 43%.
                ScreenLayout.text(c, Math.round((Float) state.percent.getValue()) + "%", e0.n_2.a);
                progress(state.indicator, c, 0);
            } else {
                ScreenLayout.text(c, u0_2.P(com.base.composebaseproject.R.string.each_giveaway_is_one_coin, c), e0.n_2.a);
                // The response is written onto detail before GiveawaySubmitAction is built,
                // because the action receives detail and needs the loaded comments on it.
                kotlin.jvm.functions.Function0 start = () -> {
                    detail.setGetPostCommentsResponse(response);
                    new GiveawaySubmitAction(detail, state.noComments, context, holder, onStart, state.errorVisible,
                            state.errorMessage).invoke();
                    return Unit.INSTANCE;
                };
                ScreenLayout.button(c, u0_2.P(com.base.composebaseproject.R.string.start_giveaway, c), start, true);
            }
            c.p(false);
            ScreenLayout.button(c, u0_2.P(com.base.composebaseproject.R.string.home, c), onHome, true);
        });
        c.X(1690327515);
        // The dialog is composed only while errorVisible holds Boolean.TRUE, and its text is the
        // current errorMessage.
        if (Boolean.TRUE.equals(state.errorVisible.getValue())) {
            // One StateChangeAction over errorVisible fills both callback slots of showDialog, so
            // both paths run the same action.
            StateChangeAction close = new StateChangeAction(state.errorVisible, 0);
            DialogUtils.showDialog(null, u0_2.P(com.base.composebaseproject.R.string.error, c), (String) state.errorMessage.getValue(),
                    u0_2.P(com.base.composebaseproject.R.string.ok, c), null, false, close, close, c, 0, 0);
        }
        c.p(false);
        runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (nextComposer, flags) -> {
                show(viewModel, onStart, onHome, detail, nextComposer, R.b_2.s(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The comments are asked for by the post's link, or by its id when it has none (empty, or the text "null"). */
    private static String contentIdOf(GiveawayDetail detail) {
        // Example: a URL of "" or "null" sends getPostId(); any other text is sent unchanged.
        return detail.getPostUrl().isEmpty() || detail.getPostUrl().equals("null") ? detail.getPostId() : detail.getPostUrl();
    }

    /** The progress indicator in its own restart group, so only it follows the animation. */
    private static void progress(Animatable indicator, Object composer, int changed) {
        n_2 c = runtime.Composer.of(composer);
        c.startRestartGroup(-1290342551);
        // indicator::getValue is passed as a function, so the value is read each time N.y1_2.b
        // calls it, not once here.
        N.y1_2.b((Function0) indicator::getValue, e0.n_2.a, l0.p_2.e, 4.0F, 0L, 0, 0.0F, c, 0);
        runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (nextComposer, flags) -> {
                progress(indicator, nextComposer, R.b_2.s(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** What the comments screen keeps across recompositions. */
    static final class CommentsState {
        /**
         * Either the viewModel passed in or a fresh FetchHolder; fetch and collect both work on
         * this one instance.
         */
        final FetchHolder holder;
        final R.V_2 attempt = androidx.compose.runtime.d_2.j(0);
        /** The holder's FetchState, as the progress ticker reads it. */
        final R.V_2 loading = androidx.compose.runtime.d_2.j(new FetchState(true, false));
        /**
         * percent goes to ProgressTicker together with loading, is shown rounded, and is reset to
         * 0 by retry.
         */
        final R.V_2 percent = androidx.compose.runtime.d_2.j(0.0F);
        final Animatable indicator = new Animatable(0.0F);
        final R.V_2 response = androidx.compose.runtime.d_2.j(null);
        final R.V_2 failed = androidx.compose.runtime.d_2.j(Boolean.FALSE);
        /**
         * errorVisible and errorMessage are written by noComments and read by the dialog;
         * errorMessage starts empty.
         */
        final R.V_2 errorVisible = androidx.compose.runtime.d_2.j(Boolean.FALSE);
        final R.V_2 errorMessage = androidx.compose.runtime.d_2.j("");
        final Function0 retry;
        final Function0 noComments;

        @SuppressWarnings("unchecked")
        CommentsState(FetchHolder holder, String noCommentsMessage) {
            this.holder = holder;
            // Example: after a failure with attempt 0, retry clears failed, puts percent back to 0
            // and sets attempt to 1. The screen returns to the loading branch, and the fetch
            // effect gets a new key.
            this.retry = () -> {
                failed.setValue(Boolean.FALSE);
                percent.setValue(0.0F);
                attempt.setValue((Integer) attempt.getValue() + 1);
                return Unit.INSTANCE;
            };
            // A post without comments gets the fetch error in the dialog.
            this.noComments = () -> {
                errorMessage.setValue(noCommentsMessage);
                errorVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
        }

        /** One fetch, with the progress running beside it. */
        @SuppressWarnings("unchecked")
        Function2 fetch(String contentId) {
            // The ticker and the updater are launched as children of the effect's scope and run
            // beside the fetch, which runs in the effect's own coroutine. The value returned is
            // CommentFetcher's result.
            return (scope, continuation) -> {
                kotlinx.coroutines.CoroutineScope launcher = (kotlinx.coroutines.CoroutineScope) scope;
                BuildersKt.launch(launcher, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> new ProgressTicker(loading, percent).run((Continuation) k));
                BuildersKt.launch(launcher, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> new ProgressUpdater(indicator).run((Continuation) k));
                return new CommentFetcher(holder, contentId).run((Continuation) continuation);
            };
        }

        /** Follows the holder: its state feeds the ticker, its events bring the comments or the failure. */
        @SuppressWarnings("unchecked")
        Function2 collect() {
            return (scope, continuation) -> {
                // holder.state is collected in a child coroutine because the event collection
                // below occupies the effect's own coroutine. Each state value is copied into
                // loading for the ticker.
                BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> holder.state.collect((FlowCollector) (value, next) -> {
                    loading.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) k));
                return holder.getEvents().collect((FlowCollector) (event, next) -> {
                    // Any other event type is ignored; a CommentsFailed sets failed but leaves
                    // response as it was.
                    if (event instanceof CommentsLoaded) {
                        response.setValue(((CommentsLoaded) event).response);
                    } else if (event instanceof CommentsFailed) {
                        failed.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
            };
        }
    }
}
