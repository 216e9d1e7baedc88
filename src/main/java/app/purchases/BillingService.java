/*
 * Adds nothing to purchases.BillingService; its constructor only calls the parent's no-argument
 * one.
 */
package app.purchases;

/**
 * The app's billing service under the name the purchase screen uses; the one object of purchases.BillingService.
 */
public final class BillingService extends purchases.BillingService {
    public BillingService() {
        super();
    }
}
