package actions;

import com.base.composebaseproject.ui.entity.GiveawayDetail;

import detailview.GiveawayDetailView;

import functions.NullaryFunction;

/** The GiveawayResultScreen route: the result of the giveaway just drawn; finish goes home. */
public final class GiveawayActions {
    private GiveawayActions() {
    }

    public static void show(H7.Function0 onHome, GiveawayDetail detail, R.n_2 composer, int changed) {
        NullaryFunction onFinish = onHome instanceof NullaryFunction ? (NullaryFunction) onHome : () -> onHome.invoke();
        GiveawayDetailView.Content(onFinish, detail, composer, changed);
    }
}
