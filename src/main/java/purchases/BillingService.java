/*
 * Routes Google Play Billing purchase updates from purchasesListener to three optional callbacks.
 * The callbacks and billingClient are public fields set from outside. Each is null-checked where
 * it is used, and an unset one just skips its step.
 */
package purchases;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's billing service: holds the client and the purchases listener. A purchase that went through is
 * consumed (the coin packs can be bought again) and handed to callback (it credits the coins); a pending one
 * is reported to flowCallback with its token, a failed or unpaid flow to actionsCallback.
 */
public class BillingService {
    /** Gets each purchase that went through (MainActivity's coin credit). */
    public Object callback;
    /** The purchase screen's error report (a Function0). */
    public Object actionsCallback;
    /** The purchase screen's pending report (a Function1 taking the purchase token). */
    public Object flowCallback;
    public BillingClient billingClient;

    /**
     * A method reference bound to this instance, so each update reads the callback fields as they
     * are when it arrives.
     */
    public final PurchasesUpdatedListener purchasesListener = this::onPurchasesUpdated;

    private void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                // A purchase in any state other than PURCHASED or PENDING gets no callback at all.
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    // consumeAsync returns before the consume completes, so callback runs without
                    // waiting for its result.
                    consume(purchase);
                    if (callback != null) {
                        ((Function1) callback).invoke(purchase);
                    }
                } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                    if (flowCallback != null) {
                        ((Function1) flowCallback).invoke(purchase.getPurchaseToken());
                    }
                }
            }
            // A successful update returns here. actionsCallback runs only for a non-OK code, or
            // for an OK code with a null list.
            return;
        }
        Log.w("BillingService", "Purchase failed: " + result.getResponseCode() + " " + result.getDebugMessage());
        if (actionsCallback != null) {
            ((Function0) actionsCallback).invoke();
        }
    }

    private void consume(Purchase purchase) {
        // Without a client the purchase stays unconsumed, while the callback still runs.
        if (billingClient == null) {
            return;
        }
        ConsumeParams params = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
        billingClient.consumeAsync(params, (consumeResult, token) -> {
            // A failed consume is only logged with its debug message.
            if (consumeResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                Log.w("BillingService", "Consume failed: " + consumeResult.getDebugMessage());
            }
        });
    }
}
