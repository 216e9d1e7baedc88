/*
 * Fills the giveaway grid scope with sections. A winners header lambda goes to o3.a_2.r, then a
 * winner count and a GiveawayWinnerItem go to o3.a_2.s, then an optional substitutes header, then
 * a substitute count and item. Each count is its list size plus two. Variant 0 reads each list
 * defensively and leaves out a block whose list is null; any other variant requires both lists.
 * Variant 0 uses GiveawaySectionLambdas headers with item variants 0 and 1, and other variants use
 * ListHeaderComposables headers with item variants 2 and 3.
 */
package giveaway;

import com.base.composebaseproject.ui.entity.GiveawayDetail;
import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.Comment;

import java.util.List;

import giveaway2.ListHeaderComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GiveawayGridContent implements Function1 {
   public final int variant;
   public final GiveawayDetail giveaway;

   public GiveawayGridContent(GiveawayDetail giveaway, int variant) {
      this.variant = variant;
      this.giveaway = giveaway;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      switch(this.variant) {
      case 0: {
         A.l_2 scope = (A.l_2)scopeArg;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
         o3.a_2.r(scope, GiveawaySectionLambdas.winnersSection);
         GiveawayDetail giveaway = this.giveaway;
         // A null winner list leaves out the winner cells, but the winners header has already been
         // passed above.
         if (giveaway.getWinnerList() != null) {
            List<Comment> winnerList = giveaway.getWinnerList();
            Intrinsics.checkNotNull(winnerList);
            // Two leading placeholder cells precede the entries
            int winnerCount = winnerList.size() + 2;
            GiveawayWinnerItem winnerItem = new GiveawayWinnerItem(giveaway, 0);
            // Example: three winners give a count of 5. Indices 0 and 1 become placeholders in
            // GiveawayWinnerItem, and indices 2 to 4 read list positions 0 to 2.
            o3.a_2.s(scope, winnerCount, new Z.d_2(-690592332, winnerItem, true));
         }

         if (giveaway.getSubstituteList() != null) {
            List<Comment> substituteList = giveaway.getSubstituteList();
            Intrinsics.checkNotNull(substituteList);
            // An empty substitute list gets no header, but it still gets the block below with a
            // count of 2, that is two placeholder cells.
            if (substituteList.size() > 0) {
               o3.a_2.r(scope, GiveawaySectionLambdas.substitutesSection);
            }
         }

         // Without a substitute list the substitutes section is left out.
         if (giveaway.getSubstituteList() != null) {
            List<Comment> substituteList = giveaway.getSubstituteList();
            Intrinsics.checkNotNull(substituteList);
            int substituteCount = substituteList.size() + 2;
            GiveawayWinnerItem substituteItem = new GiveawayWinnerItem(giveaway, 1);
            // Item variant 1 is requested only inside this null check, so its cells never see a
            // null substitute list.
            o3.a_2.s(scope, substituteCount, new Z.d_2(-679380049, substituteItem, true));
         }
         return Unit.INSTANCE;
      }
      default: {
         A.l_2 scope = (A.l_2)scopeArg;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
         // Unlike variant 0, this branch has no null guards: a null winner list or substitute list
         // makes Intrinsics.checkNotNull throw before its block is added.
         o3.a_2.r(scope, ListHeaderComposables.winnersHeader);
         GiveawayDetail giveaway = this.giveaway;
         List<Comment> winnerList = giveaway.getWinnerList();
         Intrinsics.checkNotNull(winnerList);
         int winnerCount = winnerList.size() + 2;
         GiveawayWinnerItem winnerItem = new GiveawayWinnerItem(giveaway, 2);
         // An empty winner list still gives a count of 2, so only the two placeholder indices are
         // requested.
         o3.a_2.s(scope, winnerCount, new Z.d_2(-2057563907, winnerItem, true));
         List<Comment> substituteList = giveaway.getSubstituteList();
         Intrinsics.checkNotNull(substituteList);
         if (substituteList.size() > 0) {
            o3.a_2.r(scope, ListHeaderComposables.substitutesHeader);
         }

         List<Comment> substituteList1 = giveaway.getSubstituteList();
         Intrinsics.checkNotNull(substituteList1);
         int substituteCount = substituteList1.size() + 2;
         GiveawayWinnerItem substituteItem = new GiveawayWinnerItem(giveaway, 3);
         // Substitute cells use item variant 3 and winner cells use item variant 2. These pair
         // with variants 1 and 0 and differ only in composer.X keys.
         o3.a_2.s(scope, substituteCount, new Z.d_2(1580921332, substituteItem, true));
         return Unit.INSTANCE;
      }
      }
   }
}
