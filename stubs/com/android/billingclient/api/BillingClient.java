package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for Play Billing's BillingClient: connects at once, lists the products of the catalogue
 * billing/products.json, and answers every purchase unpaid (USER_CANCELED, no purchase) unless a
 * test has called {@link BillingTestHook#approveNextPurchase()} or {@link BillingTestHook#holdNextPurchasePending()}.
 * Every answer comes on the main looper, as the library's do.
 */
public class BillingClient {
    /** Response codes of BillingResult. */
    public static final class BillingResponseCode {
        public static final int SERVICE_TIMEOUT = -3;
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
        public static final int NETWORK_ERROR = 12;

        private BillingResponseCode() {
        }
    }

    /** Product types. */
    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    /** BillingClient.Builder. */
    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;
        private boolean pendingPurchases;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder enablePendingPurchases() {
            pendingPurchases = true;
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (!pendingPurchases) {
                throw new IllegalArgumentException("Support for pending purchases must be enabled.");
            }
            return new BillingClient(context, listener);
        }
    }

    private final Context context;
    private final PurchasesUpdatedListener purchasesListener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    BillingClient(Context context, PurchasesUpdatedListener purchasesListener) {
        this.context = context;
        this.purchasesListener = purchasesListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /**
     * Always succeeds with OK on the next main-loop turn and never calls
     * onBillingServiceDisconnected; the real client binds to the Play service and can fail or
     * drop.
     */
    public void startConnection(BillingClientStateListener listener) {
        main.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(BillingResult.of(BillingResponseCode.OK, ""));
        });
    }

    /**
     * Only clears the flag: answers already posted to the main handler still arrive.
     */
    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    /** Answers with the catalogue's products among those asked for, in catalogue order. */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!ready) {
            main.post(() -> listener.onProductDetailsResponse(
                    BillingResult.of(BillingResponseCode.SERVICE_DISCONNECTED, "Client is not ready"), new ArrayList<>()));
            return;
        }
        List<ProductDetails> found = new ArrayList<>();
        // Products come only from the bundled catalogue, not from Play, and each is typed INAPP,
        // so a SUBS query always finds nothing.
        for (ProductDetails details : catalogue()) {
            for (QueryProductDetailsParams.Product product : params.getProductList()) {
                if (product.getProductId().equals(details.getProductId())
                        && product.getProductType().equals(details.getProductType())) {
                    found.add(details);
                    break;
                }
            }
        }
        main.post(() -> listener.onProductDetailsResponse(BillingResult.of(BillingResponseCode.OK, ""), found));
    }

    /**
     * Opens no dialog. The flow is launched (OK); the purchases listener then hears USER_CANCELED with
     * no purchase, unless a test let this one purchase through or held it pending.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return BillingResult.of(BillingResponseCode.SERVICE_DISCONNECTED, "Client is not ready");
        }
        ProductDetails details = params.getProductDetailsParamsList().get(0).getProductDetails();
        BillingTestHook.launched.add(details.getProductId());
        int answer = BillingTestHook.takeNextAnswer();
        if (answer == Purchase.PurchaseState.UNSPECIFIED_STATE) {
            main.post(() -> purchasesListener.onPurchasesUpdated(
                    BillingResult.of(BillingResponseCode.USER_CANCELED, "Purchase not paid"), null));
        } else {
            Purchase purchase = new Purchase(details.getProductId(), "token-" + UUID.randomUUID(), answer);
            main.post(() -> purchasesListener.onPurchasesUpdated(
                    BillingResult.of(BillingResponseCode.OK, ""), Collections.singletonList(purchase)));
        }
        return BillingResult.of(BillingResponseCode.OK, "");
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        // Always answers OK with the given token, whether or not any purchase holds it; the real
        // service can refuse an unknown or unowned token.
        main.post(() -> listener.onConsumeResponse(BillingResult.of(BillingResponseCode.OK, ""), params.getPurchaseToken()));
    }

    /** The products of billing/products.json. */
    static List<ProductDetails> catalogue() {
        try (InputStream in = BillingClient.class.getResourceAsStream("/billing/products.json")) {
            if (in == null) {
                throw new IllegalStateException("billing/products.json is not on the class path");
            }
            Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
            JsonArray products = new Gson().fromJson(reader, JsonObject.class).getAsJsonArray("products");
            List<ProductDetails> list = new ArrayList<>();
            for (JsonElement element : products) {
                JsonObject p = element.getAsJsonObject();
                list.add(new ProductDetails(
                        p.get("productId").getAsString(),
                        ProductType.INAPP,
                        p.get("name").getAsString(),
                        p.get("title").getAsString(),
                        p.get("description").getAsString(),
                        new ProductDetails.OneTimePurchaseOfferDetails(
                                p.get("formattedPrice").getAsString(),
                                p.get("priceAmountMicros").getAsLong(),
                                p.get("priceCurrencyCode").getAsString())));
            }
            return list;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
