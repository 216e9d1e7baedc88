/*
 * Adds nothing to billing.BillingManager; it only calls the superclass's no-argument constructor.
 */
package helpers;

/**
 * The app's billing manager under the name the crown button uses; the one instance of billing.BillingManager.
 */
public final class BillingStore extends billing.BillingManager {
    public BillingStore() {
        super();
    }
}
