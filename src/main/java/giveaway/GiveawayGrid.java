/*
 * Builds the giveaway results grid as a Kotlin Function2 that takes a composer and an integer of
 * changed flags. On invoke it either calls composer.S() and builds nothing, or it does the
 * following: it makes a background from e0.n_2.a, l0.p_2.h and E_2.a, builds an M_2 of (16, 8, 16,
 * 8) and two x.f spacings of 8, then gets or creates a GiveawayGridContent for the stored
 * giveaway. It hands all of these to K5.b_2.e. Variant 0 creates GiveawayGridContent variant 0,
 * and any other value creates variant 1. The two branches differ only in that choice and in the
 * key passed to composer.X.
 */
package giveaway;

import R.P_2;

import com.base.composebaseproject.ui.entity.GiveawayDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l0.E_2;

import x.M_2;

public final class GiveawayGrid implements Function2 {
   public final int variant;
   public final GiveawayDetail giveaway;

   public GiveawayGrid(GiveawayDetail giveaway, int variant) {
      this.variant = variant;
      this.giveaway = giveaway;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object unit = Unit.INSTANCE;
      P_2 empty = R.k_2.a;
      GiveawayDetail giveaway = this.giveaway;
      T5.b_2 shape = E_2.a;
      e0.n_2 modifier = e0.n_2.a;
      switch(this.variant) {
      case 0: {
         R.n_2 composer = (R.n_2)composerArg;
         // composer.S() is called only when the low two bits of the changed value equal 2 and
         // composer.C() also returns true. For example, changed 6 (binary 110) has low bits 2,
         // while changed 3 has low bits 3 and always builds the grid.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
         } else {
            e0.q_2 background = androidx.compose.foundation.a_2.b(modifier, l0.p_2.h, shape);
            A.b_2 columns = new A.b_2();
            float horizontal = 16;
            float vertical = 8;
            M_2 padding = new M_2(horizontal, vertical, horizontal, vertical);
            x.b_2 defaultArrangement = x.i_2.a;
            x.f itemSpacing = new x.f(vertical);
            x.f rowSpacing = new x.f(vertical);
            composer.X(2010878335);
            boolean giveawayChanged = composer.i(giveaway);
            Object content = composer.M();
            // The object returned by composer.M() is reused unless composer.i(giveaway) is true or
            // that object is R.k_2.a. In either of those cases a new GiveawayGridContent bound to
            // this giveaway is created and passed to composer.i0.
            if (giveawayChanged || content == empty) {
               content = new GiveawayGridContent(giveaway, 0);
               composer.i0(content);
            }

            Function1 gridContent = (Function1)content;
            // composer.p(false) closes the group opened by composer.X above, so the cached-content
            // lookup sits between the two calls in both branches.
            composer.p(false);
            // rowSpacing and itemSpacing are both built from 8, so the gaps between rows and
            // between items are equal.
            K5.b_2.e(columns, background, null, padding, rowSpacing, itemSpacing, null, false, null, gridContent, composer, 1772592);
         }

         return unit;
      }
      // This branch is the same as variant 0 except for the composer.X key and for content variant
      // 1, which runs GiveawayGridContent's default branch.
      default: {
         R.n_2 composer = (R.n_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
         } else {
            e0.q_2 background = androidx.compose.foundation.a_2.b(modifier, l0.p_2.h, shape);
            A.b_2 columns = new A.b_2();
            float horizontal = 16;
            float vertical = 8;
            M_2 padding = new M_2(horizontal, vertical, horizontal, vertical);
            x.b_2 defaultArrangement = x.i_2.a;
            x.f itemSpacing = new x.f(vertical);
            x.f rowSpacing = new x.f(vertical);
            composer.X(-1687308462);
            boolean giveawayChanged = composer.i(giveaway);
            Object content = composer.M();
            if (giveawayChanged || content == empty) {
               content = new GiveawayGridContent(giveaway, 1);
               composer.i0(content);
            }

            Function1 gridContent = (Function1)content;
            composer.p(false);
            K5.b_2.e(columns, background, null, padding, rowSpacing, itemSpacing, null, false, null, gridContent, composer, 1772592);
         }

         return unit;
      }
      }
   }
}
