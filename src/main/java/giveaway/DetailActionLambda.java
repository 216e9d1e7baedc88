/*
 * Wraps composable content for a giveaway detail. When invoked with a Composer it renders either
 * the detail view (variant 0) or the detail panel (any other variant), passing the captured
 * callback and detail to either one.
 */
package giveaway;

import com.base.composebaseproject.ui.entity.GiveawayDetail;

import detailpanel.GiveawayDetailPanel;

import detailview.GiveawayDetailView;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

public final class DetailActionLambda implements Function2 {
    public final int variant;
    public final Function0 callback;
    public final GiveawayDetail detail;

    public DetailActionLambda(Function0 callback, GiveawayDetail giveawayDetail, int id, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.detail = giveawayDetail;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                // updateChangedFlags(1) gives the changed-flags argument for the content call, and
                // both branches pass the same value.
                int s = ComposerUtils.updateChangedFlags(1);
                GiveawayDetailView.Content(this.callback, this.detail, (Composer) p1, s);
                return Unit.INSTANCE;
            default:
                // Same arguments in the same order as the first branch; only the target composable
                // differs.
                GiveawayDetail giveawayDetail = this.detail;
                Function0 nullaryFunction = this.callback;
                int s2 = ComposerUtils.updateChangedFlags(1);
                GiveawayDetailPanel.Content(nullaryFunction, giveawayDetail, (Composer) p1, s2);
                return Unit.INSTANCE;
        }
    }
}
