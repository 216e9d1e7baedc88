/*
 * Builds one app-wide BillingStore lazily behind a synchronized getter. Each BillingManager gets
 * its own BillingState and BillingService.
 */
package app.billing;

import helpers.BillingStore;

/**
 * The app's billing manager (one object with billing.BillingManager and helpers.BillingStore): the products'
 * state and the billing service; one instance for the app.
 */
public class BillingManager {
    public static final Object Companion = new Object();

    private static BillingStore instance;

    public final BillingState state = new BillingState();
    public final app.purchases.BillingService service = new app.purchases.BillingService();

    protected BillingManager() {
    }

    /**
     * Because the method is synchronized, the null check and the creation act as one step, so two
     * first callers can't build two stores.
     */
    public static synchronized BillingStore getInstance() {
        if (instance == null) {
            instance = new BillingStore();
        }
        return instance;
    }
}
