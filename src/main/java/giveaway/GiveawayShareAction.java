/*
 * Actions for a giveaway detail, chosen by variant. Variants 0 and 2 share the post title together
 * with the winner and substitute lists, while variant 1 and any other value open the post URL.
 * Variant 0 treats a missing list as empty, but variant 2 requires both lists to be present.
 */
package giveaway;

import android.content.Context;

import com.base.composebaseproject.ui.entity.GiveawayDetail;
import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.Comment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtils;

import kotlin.Unit;

public final class GiveawayShareAction implements Function0 {
    public final int variant;
    public final Context context;
    public final GiveawayDetail detail;

    public GiveawayShareAction(GiveawayDetail giveawayDetail, Context context, int id) {
        this.variant = id;
        this.detail = giveawayDetail;
        this.context = context;
    }

    /**
     * Sets the same fields as the other constructor, with the first two arguments swapped; both
     * forms build identical actions.
     */
    public GiveawayShareAction(Context context, GiveawayDetail giveawayDetail, int id) {
        this.variant = id;
        this.context = context;
        this.detail = giveawayDetail;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                String postTitle = this.detail.getPostTitle();
                List<Comment> winnerList = this.detail.getWinnerList();
                // A null list becomes an empty one, so sharing still goes ahead when there are no
                // winners or substitutes.
                if (winnerList == null) {
                    winnerList = new ArrayList<>();
                }
                List<Comment> list = winnerList;
                List<Comment> substituteList = this.detail.getSubstituteList();
                if (substituteList == null) {
                    substituteList = new ArrayList<>();
                }
                AppUtils.shareGiveawayWinners(this.context, postTitle, list, substituteList);
                return Unit.INSTANCE;
            case 1:
                // A post URL equal to the literal text "null" is taken as absent, and nothing is
                // opened.
                if (!Intrinsics.areEqual(this.detail.getPostUrl(), "null")) {
                    AppUtils.openPostUrl(this.context, this.detail.getPostUrl());
                }
                return Unit.INSTANCE;
            case 2:
                String postTitle2 = this.detail.getPostTitle();
                List<Comment> winnerList2 = this.detail.getWinnerList();
                // Throws when the detail has no winner list or no substitute list, unlike variant
                // 0, which uses an empty list instead.
                Intrinsics.checkNotNull(winnerList2);
                List<Comment> list2 = winnerList2;
                List<Comment> substituteList2 = this.detail.getSubstituteList();
                Intrinsics.checkNotNull(substituteList2);
                AppUtils.shareGiveawayWinners(this.context, postTitle2, list2, substituteList2);
                return Unit.INSTANCE;
            default:
                // Same URL check as variant 1.
                if (!Intrinsics.areEqual(this.detail.getPostUrl(), "null")) {
                    AppUtils.openPostUrl(this.context, this.detail.getPostUrl());
                }
                return Unit.INSTANCE;
        }
    }
}
