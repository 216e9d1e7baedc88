package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Test-only control of the Play Billing stand-in: by default every purchase is answered unpaid. Only
 * a test's own call here changes the answer to the next launchBillingFlow; nothing else calls it.
 */
public final class BillingTestHook {
    static final List<String> launched = new ArrayList<>();
    private static int nextAnswer = Purchase.PurchaseState.UNSPECIFIED_STATE;

    private BillingTestHook() {
    }

    /** The next purchase goes through: the listener hears OK with one PURCHASED purchase. */
    public static void approveNextPurchase() {
        nextAnswer = Purchase.PurchaseState.PURCHASED;
    }

    /** The next purchase stays unpaid but pending: the listener hears OK with one PENDING purchase. */
    public static void holdNextPurchasePending() {
        nextAnswer = Purchase.PurchaseState.PENDING;
    }

    /** Product ids of every billing flow launched so far. */
    public static List<String> launchedProductIds() {
        return new ArrayList<>(launched);
    }

    /** Back to the default (every purchase unpaid) and empty records. */
    public static void reset() {
        nextAnswer = Purchase.PurchaseState.UNSPECIFIED_STATE;
        launched.clear();
    }

    static int takeNextAnswer() {
        int answer = nextAnswer;
        nextAnswer = Purchase.PurchaseState.UNSPECIFIED_STATE;
        return answer;
    }
}
