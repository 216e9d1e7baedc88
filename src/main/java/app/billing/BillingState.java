/*
 * The product details live in a Compose SnapshotStateList, so composables that read it recompose
 * when it changes. products is the same list typed as List.
 */
package app.billing;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.android.billingclient.api.ProductDetails;

import java.util.List;

/**
 * The billing manager's state: the coin packs' product details as the billing client answered them
 * (productDetails and products are one observable list).
 */
public final class BillingState {
    public final SnapshotStateList<ProductDetails> productDetails = new SnapshotStateList<>();
    public final List<ProductDetails> products = productDetails;
}
