/*
 * Passes the home callback, the drawn giveaway's detail and the composition arguments unchanged to
 * GiveawayDetailView.Content and adds nothing of its own.
 */
package actions;

import com.base.composebaseproject.ui.entity.GiveawayDetail;

import detailview.GiveawayDetailView;

import kotlin.jvm.functions.Function0;

/** The GiveawayResultScreen route: the result of the giveaway just drawn; finish goes home. */
public final class GiveawayActions {
    private GiveawayActions() {
    }

    public static void show(Function0 onHome, GiveawayDetail detail, R.n_2 composer, int changed) {
        GiveawayDetailView.Content(onHome, detail, composer, changed);
    }
}
