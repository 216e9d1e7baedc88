/*
 * Builds the purchase screen from two kept values: a Boolean for whether the dialog shows, and the
 * message text. Both are handed to PurchaseFlow along with the context. After the list, the dialog
 * is drawn only while the Boolean is true. Its confirm and dismiss both use one ClickActions of
 * kind 5 over the same two states.
 */
package giveaway;

import android.content.Context;

import app.giveaway.ui.ClickActions;
import kotlin.jvm.functions.Function0;


/**
 * The purchase screen: a top bar with back and the title, what coins buy, then the coin packs
 * cheapest first, each with its price and its discount against the cheapest (PurchaseFlow's list of
 * ProductItem cards; a tap buys through AppActionLambda kind 2). A pending purchase (iap_pending) or
 * a billing error (iap_error) shows its message in a dialog whose OK clears it.
 */
public final class InAppPurchaseScreenKt {
    private InAppPurchaseScreenKt() {
    }

    public static void InAppPurchaseScreen(Function0 back, Object composer, int changed) {
        R.n_2 c = (R.n_2) runtime.Composer.of(composer);
        Context context = a6.u0_2.context(c);
        c.X(1822934715);
        // Each state is created only when M() returns R.k_2.a, so on first use the dialog is
        // hidden and the message is empty.
        Object shown = c.M();
        if (shown == R.k_2.a) {
            shown = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            c.i0(shown);
        }
        Object message = c.M();
        if (message == R.k_2.a) {
            message = androidx.compose.runtime.d_2.j("");
            c.i0(message);
        }
        c.p(false);
        R.V_2 showState = (R.V_2) shown;
        R.V_2 messageState = (R.V_2) message;
        sheet.ScreenLayout.column(c, e0.n_2.a, () -> {
            sheet.ScreenLayout.topBar(c, a6.u0_2.P(com.base.composebaseproject.R.string.packages, c), back);
            N.s2_2.text(c, a6.u0_2.P(com.base.composebaseproject.R.string.subscribe_desc, c));
            N.s2_2.text(c, a6.u0_2.P(com.base.composebaseproject.R.string.each_giveaway_is_one_coin, c));
            N.s2_2.text(c, a6.u0_2.P(com.base.composebaseproject.R.string.coins_are_indefinite, c));
            // The list gets the context, both states and 0. This method only reads the states; it
            // never writes to them.
            lazy.LazyLayouts.lazyColumn(c, null, new PurchaseFlow(context, showState, messageState, 0));
        });
        c.X(1822934716);
        // Boolean.TRUE.equals is false for null, so any value other than true keeps the dialog
        // hidden.
        if (Boolean.TRUE.equals(showState.getValue())) {
            // One action object serves both buttons, so OK and dismissing the dialog behave the
            // same way.
            ClickActions clear = new ClickActions(5, showState, messageState);
            dialogs.DialogUtils.showDialog(null, a6.u0_2.P(com.base.composebaseproject.R.string.premium, c),
                    (String) messageState.getValue(), a6.u0_2.P(com.base.composebaseproject.R.string.ok, c), null, false,
                    clear, clear, c, 0, 0);
        }
        c.p(false);
    }
}
