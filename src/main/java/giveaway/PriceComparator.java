/*
 * Orders ProductDetails by one-time purchase price. Each side's price in micros, or null when
 * getOneTimePurchaseOfferDetails() returns null, goes to o0.e_2.b, and the int it returns is the
 * comparison result. All variant values run the same code.
 */
package giveaway;

import com.android.billingclient.api.ProductDetails;

import java.util.Comparator;

public final class PriceComparator implements Comparator {
   public final int variant;

   public PriceComparator(int variant) {
      this.variant = variant;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.variant) {
      case 0: {
         // Either argument not being a ProductDetails makes the cast throw ClassCastException.
         // ProductItem sorts BillingManager's product list with this comparator.
         ProductDetails.OneTimePurchaseOfferDetails firstOffer = ((ProductDetails)first).getOneTimePurchaseOfferDetails();
         Long firstPrice = firstOffer != null ? Long.valueOf(firstOffer.getPriceAmountMicros()) : null;
         ProductDetails.OneTimePurchaseOfferDetails secondOffer = ((ProductDetails)second).getOneTimePurchaseOfferDetails();
         return o0.e_2.b(firstPrice, secondOffer != null ? Long.valueOf(secondOffer.getPriceAmountMicros()) : null);
      }
      default: {
         ProductDetails.OneTimePurchaseOfferDetails firstOffer = ((ProductDetails)first).getOneTimePurchaseOfferDetails();
         Long firstPrice = firstOffer != null ? Long.valueOf(firstOffer.getPriceAmountMicros()) : null;
         ProductDetails.OneTimePurchaseOfferDetails secondOffer = ((ProductDetails)second).getOneTimePurchaseOfferDetails();
         return o0.e_2.b(firstPrice, secondOffer != null ? Long.valueOf(secondOffer.getPriceAmountMicros()) : null);
      }
      }
   }
}
