/*
 * Serves two callbacks that share one context and two V_2 states. Variant 0 passes the product
 * count from BillingManager and a ProductItem to v6.k_2.c, so there is one card per product. Any
 * other variant takes a token string, sets pendingState to true and sets messageState to the
 * iap_pending text.
 */
package giveaway;

import R.V_2;

import android.content.Context;


import billing.BillingManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import store.StoreHolder;

public final class PurchaseFlow implements Function1 {
   public final int variant;
   public final Context context;
   public final V_2 pendingState;
   public final V_2 messageState;

   public PurchaseFlow(Context context, V_2 pendingState, V_2 messageState, int variant) {
      this.variant = variant;
      this.context = context;
      this.pendingState = pendingState;
      this.messageState = messageState;
   }

   @Override
   public final Object invoke(Object arg) {
      Object unit = Unit.INSTANCE;
      V_2 messageState = this.messageState;
      Context context = this.context;
      V_2 pendingState = this.pendingState;
      switch(this.variant) {
      case 0: {
         z.f scope = (z.f)arg;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         Object storeInstance = StoreHolder.instance;
         int size = BillingManager.getInstance().state.productDetails.size();
         // pendingState becomes ProductItem's selection and messageState becomes its loading, in
         // that order.
         ProductItem productItem = new ProductItem(context, pendingState, messageState);
         v6.k_2.c(scope, size, new Z.d_2(1047598306, productItem, true));
         return unit;
      }
      default:
         // A non-String argument fails the cast, and a null token makes checkNotNullParameter
         // throw before either state changes.
         Intrinsics.checkNotNullParameter((String)arg, "token");
         pendingState.setValue(Boolean.TRUE);
         messageState.setValue(context.getString(com.base.composebaseproject.R.string.iap_pending));
         return unit;
      }
   }
}
