package history;

import com.base.composebaseproject.ui.entity.GiveawayDetail;

import detailpanel.GiveawayDetailPanel;

import functions.NullaryFunction;

/** The HistoryResultScreen route: a giveaway of the history shown as its result; home goes home. */
public final class HistoryResultScreenKt {
    private HistoryResultScreenKt() {
    }

    /** modifier is the default (null) on the route; the result layout fills the screen. */
    public static void HistoryResultScreen(Object modifier, H7.a_2 onHome, GiveawayDetail detail, R.n_2 composer, int changed) {
        NullaryFunction home = onHome instanceof NullaryFunction ? (NullaryFunction) onHome : () -> onHome.invoke();
        GiveawayDetailPanel.Content(home, detail, composer, changed);
    }
}
