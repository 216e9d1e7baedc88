/*
 * Waits for the billing client's setup and, on success, asks for the details of the given product
 * ids as in-app products. The returned details replace the contents of the billing manager's
 * shared productDetails list. A failure at either step is only logged, and the list keeps its
 * previous contents.
 */
package connection;

import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.List;

import app.billing.BillingManager;
import purchases.BillingService;

/**
 * The billing connection: once set up, queries the coin packs' details (in-app products) into the billing
 * manager's state.productDetails.
 */
public final class BillingConnectionListener implements BillingClientStateListener {
    public final BillingService service;
    public final Context context;
    public final List<String> productIds;

    public BillingConnectionListener(BillingService service, Context context, List<String> productIds) {
        this.service = service;
        this.context = context;
        this.productIds = productIds;
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        // The client is read from the service when the callback runs; if it is null, nothing is
        // queried.
        BillingClient client = service.billingClient;
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || client == null) {
            Log.w("BillingConnection", "Billing setup failed: " + result.getDebugMessage());
            return;
        }
        // Each id becomes one INAPP product entry, so an empty id list builds an empty product
        // list.
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (String id : productIds) {
            products.add(QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(id).setProductType(BillingClient.ProductType.INAPP).build());
        }
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder().setProductList(products).build();
        client.queryProductDetailsAsync(params, (queryResult, details) -> {
            if (queryResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                Log.w("BillingConnection", "Product query failed: " + queryResult.getDebugMessage());
                return;
            }
            // The list is cleared and refilled in place, so anyone holding this list object sees
            // the new details.
            List<ProductDetails> list = BillingManager.getInstance().state.productDetails;
            list.clear();
            list.addAll(details);
        });
    }

    @Override
    public void onBillingServiceDisconnected() {
        // A disconnect is only logged; no reconnection starts here.
        Log.w("BillingConnection", "Billing service disconnected");
    }
}
