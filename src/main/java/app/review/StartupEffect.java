/*
 * Captures at composition everything the start-up check needs, and builds a new ReviewModeLoader
 * each time the effect block runs, so a restarted effect never reuses an earlier loader's state.
 * The loader gets a null completion and is then invoked with the effect's own scope and
 * continuation.
 */
package app.review;

import com.base.composebaseproject.ui.activity.MainActivity;
import com.base.remotedatasourcemodule.entity.getAppConfig.GetAppConfigResponse;

import kotlin.jvm.functions.Function2;

import runtime.GiveawayStateHolder;

/**
 * The root content's LaunchedEffect("key") block: runs the start-up check (ReviewModeLoader) with the
 * repository, the activity, firstRun, the held config, updateNecessary and the update, loader and error flags.
 */
public final class StartupEffect implements Function2 {
    public final support.ServiceCreator serviceCreator;
    public final MainActivity activity;
    public final boolean allowReviewMode;
    public final GetAppConfigResponse response;
    public final boolean forceReview;
    public final GiveawayStateHolder reviewState;
    public final GiveawayStateHolder reviewModeState;
    public final GiveawayStateHolder showDialogState;

    public StartupEffect(support.ServiceCreator serviceCreator, MainActivity activity, boolean allowReviewMode, GetAppConfigResponse response,
            boolean forceReview, GiveawayStateHolder reviewState, GiveawayStateHolder reviewModeState, GiveawayStateHolder showDialogState,
            kotlin.coroutines.Continuation continuation) {
        this.serviceCreator = serviceCreator;
        this.activity = activity;
        this.allowReviewMode = allowReviewMode;
        this.response = response;
        this.forceReview = forceReview;
        this.reviewState = reviewState;
        this.reviewModeState = reviewModeState;
        this.showDialogState = showDialogState;
    }

    /** invoke(scope, continuation): the effect's scope (the runtime's own) is handed on. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The three holders are cast to R.V_2; a holder of another type fails here with
        // ClassCastException.
        ReviewModeLoader loader = new ReviewModeLoader(this.serviceCreator, this.activity, this.allowReviewMode, this.response,
                this.forceReview, (R.V_2) this.reviewState, (R.V_2) this.reviewModeState, (R.V_2) this.showDialogState, null);
        // The result goes straight back, including the suspension marker when the loader suspends,
        // so the effect resumes where the loader left off.
        return loader.invoke(scope, continuation);
    }
}
