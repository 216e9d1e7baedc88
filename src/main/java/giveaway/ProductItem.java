/*
 * Draws one card of the in-app product list as a Kotlin Function4 that takes an item scope, an
 * index, a composer and changed flags. It sorts BillingManager's product details with
 * PriceComparator and takes the product at index. It then works out a discount text against the
 * first product of that order. Name, description, formatted price, discount and a cached
 * AppActionLambda go to CardComposables.productCard. The two V_2 values are never read here and
 * are only forwarded to AppActionLambda.
 */
package giveaway;

import R.V_2;

import android.content.Context;

import com.android.billingclient.api.ProductDetails;

import java.util.List;

import billing.BillingManager;

import cards.CardComposables;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import store.StoreHolder;

import app.giveaway.ui.AppActionLambda;

public final class ProductItem implements Function4 {
   public final Context context;
   /**
    * selection and loading go to AppActionLambda as its third and fourth arguments, in that order.
    */
   public final V_2 selection;
   public final V_2 loading;

   public ProductItem(Context context, V_2 selection, V_2 loading) {
      this.context = context;
      this.selection = selection;
      this.loading = loading;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      z.b_2 scope = (z.b_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      R.n_2 composer = (R.n_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      // Mark whether the index argument changed since the last composition
      int flags = changed;
      if ((changed & 48) == 0) {
         flags = changed | (composer.e(index) ? 32 : 16);
      }

      // This is the same skip test as in GiveawayWinnerItem: bits 16 and 128 set with bit 1 clear,
      // together with composer.C(), lead to composer.S() and no card.
      if ((flags & 145) == 144 && composer.C()) {
         composer.S();
      } else {
         Object storeInstance = StoreHolder.instance;
         List products = BillingManager.getInstance().state.productDetails;
         // index refers to the list as ordered by PriceComparator through sortedWith, not
         // BillingManager's own order. The base package below is element 0 of that same ordering.
         ProductDetails details = (ProductDetails)CollectionsKt.sortedWith(products, new PriceComparator(0)).get(index);
         String name = details.getName();
         Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
         String description = details.getDescription();
         Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
         ProductDetails.OneTimePurchaseOfferDetails offer = details.getOneTimePurchaseOfferDetails();
         // A product without a one-time offer makes Intrinsics.checkNotNull throw here, so every
         // listed product needs one.
         Intrinsics.checkNotNull(offer);
         String formattedPrice = offer.getFormattedPrice();
         Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
         int titleColor = com.base.composebaseproject.R.color.black;
         int descriptionColor = com.base.composebaseproject.R.color.black_70;
         List baseProducts = BillingManager.getInstance().state.productDetails;
         ProductDetails basePackage = (ProductDetails)CollectionsKt.sortedWith(baseProducts, new PriceComparator(1)).get(0);
         Context context = this.context;
         Intrinsics.checkNotNullParameter(basePackage, "basePackage");
         // How many base packages each pack is worth
         String productId = details.getProductId();
         int multiplier;
         // Matching is by hashCode first and then equals; an id that only shares a hash, or any
         // unknown id, gets 1. Known ids map as follows: phenomenon 3, vip_pack 5, premium_pack 7,
         // diamond_pack 9 and starter_pack 1.
         switch(productId.hashCode()) {
         case -1773387001:
            if (!productId.equals("phenomenon")) {
               multiplier = 1;
               break;
            }
            multiplier = 3;
            break;
         case -1246713087:
            if (!productId.equals("premium_pack")) {
               multiplier = 1;
               break;
            }
            multiplier = 7;
            break;
         case 969715236:
            if (!productId.equals("diamond_pack")) {
               multiplier = 1;
               break;
            }
            multiplier = 9;
            break;
         case 999349193:
            productId.equals("starter_pack");
            multiplier = 1;
            break;
         case 1489427707:
            if (!productId.equals("vip_pack")) {
               multiplier = 1;
               break;
            }
            multiplier = 5;
            break;
         default:
            multiplier = 1;
            break;
         }

         String discount;
         // A multiplier of 1 gives an empty discount text, and no prices are read.
         if (multiplier == 1) {
            discount = "";
         } else {
            // Discount against buying the base package the same number of times
            ProductDetails.OneTimePurchaseOfferDetails baseOffer = basePackage.getOneTimePurchaseOfferDetails();
            Long fullPrice;
            if (baseOffer != null) {
               fullPrice = baseOffer.getPriceAmountMicros() * multiplier;
            } else {
               fullPrice = null;
            }

            ProductDetails.OneTimePurchaseOfferDetails packOffer = details.getOneTimePurchaseOfferDetails();
            Long packPrice;
            if (packOffer != null) {
               packPrice = packOffer.getPriceAmountMicros();
            } else {
               packPrice = null;
            }

            Long saving;
            if (fullPrice != null) {
               // A missing pack offer counts as price 0, so the saving then equals fullPrice.
               saving = fullPrice - (packPrice != null ? packPrice.longValue() : 0L);
            } else {
               saving = null;
            }

            // Integer division truncates. Example: base price 1,000,000 micros and multiplier 5
            // give fullPrice 5,000,000, and a pack price of 4,000,000 leaves saving 1,000,000.
            // Then 100 * 1,000,000 / 5,000,000 = 20, shown as "20%". With no base offer, both
            // sides fall back to 1, which gives 100.
            long percent = 100 * (saving != null ? saving.longValue() : 1L) / (fullPrice != null ? fullPrice.longValue() : 1L);
            // The percent number with its % sign is the single format argument of the discount
            // string resource.
            discount = context.getString(com.base.composebaseproject.R.string.discount, percent + "%");
            Intrinsics.checkNotNullExpressionValue(discount, "getString(...)");
         }

         composer.X(1398548108);
         // The bitwise | makes both composer.i calls run every time. A new AppActionLambda with
         // variant 2 is built only when either call returns true or composer.M() gives back
         // R.k_2.a; otherwise the cached one is reused.
         boolean inputsChanged = composer.i(context) | composer.i(details);
         Object remembered = composer.M();
         if (inputsChanged || remembered == R.k_2.a) {
            AppActionLambda action = new AppActionLambda(context, details, this.selection, this.loading, 2);
            composer.i0(action);
            remembered = action;
         }

         Function0 onClick = (Function0)remembered;
         composer.p(false);
         // Title and description use the black and black_70 color resources, and onClick is the
         // cached AppActionLambda.
         CardComposables.productCard(name, titleColor, null, description, descriptionColor, null, formattedPrice, 0, null, discount, 0, null, 0, onClick, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
