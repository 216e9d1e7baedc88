/*
 * Exposes app.billing.BillingManager under a second name; its protected constructor only forwards
 * to the parent.
 */
package billing;

/**
 * The app's billing manager under the name MainActivity and the purchase screen use; one object with
 * app.billing.BillingManager.
 */
public class BillingManager extends app.billing.BillingManager {
    protected BillingManager() {
        super();
    }
}
