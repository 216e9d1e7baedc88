/*
 * Reading instance initializes BillingManager and yields its Companion; StoreHolder itself cannot
 * be instantiated.
 */
package store;

/**
 * The billing manager's Companion under the name the purchase screen reads (a discarded read before getInstance()).
 */
public final class StoreHolder {
    public static final Object instance = app.billing.BillingManager.Companion;

    private StoreHolder() {
    }
}
