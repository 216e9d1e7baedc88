/*
 * Groups static helpers: the user-name hash, the billing manager, a list entry point and the link
 * test for entered text.
 */
package app.util;

import kotlin.jvm.functions.Function1;
public final class BillingManagerFactory {
    private BillingManagerFactory() {
    }

    /**
     * The hash of a user's posts request: that of the user name.
     */
    public static String formatUsername(String userName) {
        // The same name always gives the same 64-character hash; names differing only in case hash
        // differently.
        return CoinKeyEncoder.encode(userName);
    }

    /** The app's billing manager (the one instance). */
    public static helpers.BillingStore billingManager() {
        // billingManager and getInstance both return BillingManager.getInstance(), so either name
        // reaches the same object.
        return app.billing.BillingManager.getInstance();
    }

    public static helpers.BillingStore getInstance() {
        return app.billing.BillingManager.getInstance();
    }

    /**
     * Compose's LazyList (LazyColumn when isVertical, LazyRow otherwise), as called from Kotlin
     * without a composer: with no composition to emit into, there is nothing to show.
     */
    public static void scrollableList(app.latest.q_2 modifier, z.s_2 state, x.M_2 contentPadding, boolean isVertical,
            t.k_2 flingBehavior, boolean userScrollEnabled, r.l_2 overscrollEffect, e0.f horizontalAlignment,
            x.g_2 verticalArrangement, e0.g_2 verticalAlignment, x.e_2 horizontalArrangement, Function1 content) {
    }

    /**
     * Whether pasted or typed text is a link, which must pass the link checks (a valid URL naming the
     * media); anything else is a user name and is submitted as it is. A link has a slash, a user name
     * never does.
     */
    public static boolean requiresPrefixCheck(String text) {
        // Null counts as not a link; "site/p/abc" gives true, "some.user" gives false.
        return text != null && text.contains("/");
    }
}
