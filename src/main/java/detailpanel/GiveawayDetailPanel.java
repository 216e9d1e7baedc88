/*
 * Composes the past-result screen by running the shared result layout with variant 1 inside a
 * restart group.
 */
package detailpanel;

import com.base.composebaseproject.ui.entity.GiveawayDetail;

import detailview.GiveawayDetailView;

import kotlin.jvm.functions.Function0;

import giveaway.DetailActionLambda;

/**
 * The history's past-result screen: the result layout with GiveawayDetailLambda branch 1 (colours
 * of the selected social media, a "home" button).
 */
public final class GiveawayDetailPanel {
    private GiveawayDetailPanel() {
    }

    public static void Content(Function0 onHome, GiveawayDetail detail, runtime.Composer composer, int changed) {
        R.n_2 c = runtime.Composer.of(composer).startRestartGroup(1573208151);
        GiveawayDetailView.resultLayout(1, onHome, detail, c);
        runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block carries variant 1, matching the layout variant, so a restart
            // composes this panel again with the same callback, detail and flags.
            scope.updateBlock = new DetailActionLambda(onHome, detail, changed, 1);
        }
    }
}
