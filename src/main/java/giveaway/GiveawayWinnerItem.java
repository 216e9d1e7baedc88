/*
 * Draws one cell of a winner block or substitute block in the giveaway grid. It is called with an
 * item scope, the cell index, a composer and changed flags. Outside the skip path, indices 0 and 1
 * show EmptyPlaceholder. From index 2 on, the entry at position index - 2 of the chosen list
 * becomes a CardComposables.winnerCard with a picture URL, profile URL, user name and a numbered
 * label. Variants 0 and 2 read the winner list and also show a placeholder for a name equal to
 * "null". Variant 1 and all other values read the substitute list.
 */
package giveaway;

import a6.u0_2;

import com.base.composebaseproject.ui.entity.GiveawayDetail;
import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.Comment;

import java.util.List;

import cards.CardComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import placeholder.EmptyPlaceholder;

public final class GiveawayWinnerItem implements Function4 {
   /**
    * Values 0 and 2 select the winner branch; 1 and any other value select the substitute branch,
    * with different composer.X keys per value.
    */
   public final int variant;
   public final GiveawayDetail giveaway;

   public GiveawayWinnerItem(GiveawayDetail giveaway, int variant) {
      this.variant = variant;
      this.giveaway = giveaway;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      Object unit = Unit.INSTANCE;
      GiveawayDetail giveaway = this.giveaway;
      switch(this.variant) {
      case 0: {
         A.r_2 scope = (A.r_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         R.n_2 composer = (R.n_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$items");
         // Mark whether the index argument changed since the last composition
         int flags = changed;
         // If the changed value already carries bit 16 or bit 32 (mask 48), it is kept as is.
         // Otherwise 32 is added when composer.e(index) returns true, and 16 when it returns
         // false.
         if ((changed & 48) == 0) {
            flags = changed | (composer.e(index) ? 32 : 16);
         }

         // Mask 145 keeps bits 1, 16 and 128, and the test needs 16 and 128 set with 1 clear.
         // Example: changed 128 with composer.e false gives flags 144, which matches, so
         // composer.C() decides. With composer.e true the flags are 160, masked to 128, so the
         // cell is always drawn.
         if ((flags & 145) == 144 && composer.C()) {
            composer.S();
         } else if (index <= 1) {
            composer.X(-1611291683);
            EmptyPlaceholder.show(0, composer);
            composer.p(false);
         } else {
            // getWinnerList() is read again for each field below, and each read goes through
            // Intrinsics.checkNotNull, which throws on null.
            List<Comment> winnerList = giveaway.getWinnerList();
            Intrinsics.checkNotNull(winnerList);
            // Example: index 2 reads position 0 and passes 1 to the label; index 3 reads position
            // 1 and passes 2. Labels therefore count from 1.
            int position = index - 2;
            // An entry whose user name matches the text "null" under Intrinsics.areEqual gets the placeholder
            // instead of a card.
            if (Intrinsics.areEqual(winnerList.get(position).getUserName(), "null")) {
               composer.X(-1611149827);
               EmptyPlaceholder.show(0, composer);
               composer.p(false);
            } else {
               composer.X(-1611055711);
               List<Comment> picList = giveaway.getWinnerList();
               Intrinsics.checkNotNull(picList);
               // String.valueOf turns a null picture URL or name into the text "null" instead of
               // throwing.
               String profilePicUrl = String.valueOf(picList.get(position).getUserProfilePicUrl());
               List<Comment> nameList = giveaway.getWinnerList();
               Intrinsics.checkNotNull(nameList);
               String userName = String.valueOf(nameList.get(position).getUserName());
               // The label comes from u0_2.Q with the winner_for_card string resource and index -
               // 1 as its single format argument.
               String label = u0_2.Q(com.base.composebaseproject.R.string.winner_for_card, new Object[]{index - 1}, composer);
               List<Comment> profileList = giveaway.getWinnerList();
               Intrinsics.checkNotNull(profileList);
               // The argument order is picture URL, then profile URL, then user name, then label.
               CardComposables.winnerCard(profilePicUrl, String.valueOf(profileList.get(position).getUserProfileUrl()), userName, label, composer, 0);
               composer.p(false);
            }
         }

         return unit;
      }
      case 1: {
         A.r_2 scope = (A.r_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         R.n_2 composer = (R.n_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$items");
         int flags = changed;
         if ((changed & 48) == 0) {
            flags = changed | (composer.e(index) ? 32 : 16);
         }

         if ((flags & 145) == 144 && composer.C()) {
            composer.S();
         } else if (index > 1) {
            composer.X(-1609583490);
            List<Comment> substituteList = giveaway.getSubstituteList();
            Comment comment;
            if (substituteList != null) {
               comment = substituteList.get(index - 2);
            } else {
               comment = null;
            }

            // A null substitute list leaves comment null, and this check then throws.
            // GiveawayGridContent variant 0 requests these cells only when the list is non-null.
            Intrinsics.checkNotNull(comment);
            String profilePicUrl = String.valueOf(comment.getUserProfilePicUrl());
            List<Comment> nameList = giveaway.getSubstituteList();
            Intrinsics.checkNotNull(nameList);
            int position = index - 2;
            String userName = String.valueOf(nameList.get(position).getUserName());
            // The label is built from substitute_for_card with index - 1, so the first substitute,
            // at index 2, is numbered 1.
            String label = u0_2.Q(com.base.composebaseproject.R.string.substitute_for_card, new Object[]{index - 1}, composer);
            List<Comment> profileList = giveaway.getSubstituteList();
            Intrinsics.checkNotNull(profileList);
            CardComposables.winnerCard(profilePicUrl, String.valueOf(profileList.get(position).getUserProfileUrl()), userName, label, composer, 0);
            composer.p(false);
         } else {
            composer.X(-1608951803);
            EmptyPlaceholder.show(0, composer);
            composer.p(false);
         }

         return unit;
      }
      // Same steps as variant 0, with different composer.X keys. GiveawayGridContent's default
      // branch uses this variant for winners.
      case 2: {
         A.r_2 scope = (A.r_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         R.n_2 composer = (R.n_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$items");
         int flags = changed;
         if ((changed & 48) == 0) {
            flags = changed | (composer.e(index) ? 32 : 16);
         }

         if ((flags & 145) == 144 && composer.C()) {
            composer.S();
         } else if (index <= 1) {
            composer.X(-720474564);
            EmptyPlaceholder.show(0, composer);
            composer.p(false);
         } else {
            List<Comment> winnerList = giveaway.getWinnerList();
            Intrinsics.checkNotNull(winnerList);
            int position = index - 2;
            if (Intrinsics.areEqual(winnerList.get(position).getUserName(), "null")) {
               composer.X(-720340644);
               EmptyPlaceholder.show(0, composer);
               composer.p(false);
            } else {
               composer.X(-720255084);
               List<Comment> picList = giveaway.getWinnerList();
               Intrinsics.checkNotNull(picList);
               String profilePicUrl = String.valueOf(picList.get(position).getUserProfilePicUrl());
               List<Comment> nameList = giveaway.getWinnerList();
               Intrinsics.checkNotNull(nameList);
               String userName = String.valueOf(nameList.get(position).getUserName());
               String label = u0_2.Q(com.base.composebaseproject.R.string.winner_for_card, new Object[]{index - 1}, composer);
               List<Comment> profileList = giveaway.getWinnerList();
               Intrinsics.checkNotNull(profileList);
               CardComposables.winnerCard(profilePicUrl, String.valueOf(profileList.get(position).getUserProfileUrl()), userName, label, composer, 0);
               composer.p(false);
            }
         }

         return unit;
      }
      // Same steps as variant 1, with different composer.X keys. GiveawayGridContent's default
      // branch uses this variant for substitutes.
      default: {
         A.r_2 scope = (A.r_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         R.n_2 composer = (R.n_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$items");
         int flags = changed;
         if ((changed & 48) == 0) {
            flags = changed | (composer.e(index) ? 32 : 16);
         }

         if ((flags & 145) == 144 && composer.C()) {
            composer.S();
         } else if (index > 1) {
            composer.X(-718973451);
            List<Comment> substituteList = giveaway.getSubstituteList();
            Comment comment;
            if (substituteList != null) {
               comment = substituteList.get(index - 2);
            } else {
               comment = null;
            }

            Intrinsics.checkNotNull(comment);
            String profilePicUrl = String.valueOf(comment.getUserProfilePicUrl());
            List<Comment> nameList = giveaway.getSubstituteList();
            Intrinsics.checkNotNull(nameList);
            int position = index - 2;
            String userName = String.valueOf(nameList.get(position).getUserName());
            String label = u0_2.Q(com.base.composebaseproject.R.string.substitute_for_card, new Object[]{index - 1}, composer);
            List<Comment> profileList = giveaway.getSubstituteList();
            Intrinsics.checkNotNull(profileList);
            CardComposables.winnerCard(profilePicUrl, String.valueOf(profileList.get(position).getUserProfileUrl()), userName, label, composer, 0);
            composer.p(false);
         } else {
            composer.X(-718341764);
            EmptyPlaceholder.show(0, composer);
            composer.p(false);
         }

         return unit;
      }
      }
   }
}
