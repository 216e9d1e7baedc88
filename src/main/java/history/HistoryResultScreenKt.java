/*
 * Forwards straight to GiveawayDetailPanel.Content, passing the home callback, detail, composer
 * and flags unchanged. No group of its own is opened here.
 */
package history;

import com.base.composebaseproject.ui.entity.GiveawayDetail;

import detailpanel.GiveawayDetailPanel;

import kotlin.jvm.functions.Function0;

/** The HistoryResultScreen route: a giveaway of the history shown as its result; home goes home. */
public final class HistoryResultScreenKt {
    private HistoryResultScreenKt() {
    }

    /** modifier is the default (null) on the route; the result layout fills the screen. */
    public static void HistoryResultScreen(Object modifier, Function0 onHome, GiveawayDetail detail, R.n_2 composer, int changed) {
        GiveawayDetailPanel.Content(onHome, detail, composer, changed);
    }
}
