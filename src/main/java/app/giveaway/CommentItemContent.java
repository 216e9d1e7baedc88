/*
 * Renders one entry of a lazy list of drawn comments. Given an item index, it reads the matching
 * Comment from the shared WinnersState and passes four values to K7.a_2.f: the profile picture
 * URL, the profile URL, the user name and a one-based position label. The kind field chooses both
 * the source list and the string resource used for the label. Before any data is read, each branch
 * folds the index's change status into the flags and may return early through the composer.
 */
package app.giveaway;

import a6.u0_2;

import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.Comment;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CommentItemContent implements Function4 {

    /**
     * 0 selects the winners list and the winner_for_card label; any other value selects
     * substitutes and substitute_for_card.
     */
    public final int kind;
    public final WinnersState state;

    public CommentItemContent(WinnersState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object changedFlags) {
        z.b_2 scope = (z.b_2) item;
        R.n_2 changed = (R.n_2) composer;

        WinnersState data = state;
        switch (kind) {
            case 0: { 
                int position = ((Number) index).intValue();
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // When bits 0x30 are both clear, the result of changed.e(position) sets bit 32 if
                // true and bit 16 if false.
                if((flags & 0x30) == 0) {
                    flags |= (changed.e(position) ? 32 : 16);
                }

                // The mask 0x91 keeps bits 128, 16 and 1, and 144 needs 128 and 16 set with 1
                // clear. For example, incoming 128 plus 16 from the step above gives 144, and the
                // branch then exits after changed.S() only if changed.C() is true.
                if((flags & 0x91) == 144) {
                    if(changed.C()) {
                        changed.S();
                        return Unit.INSTANCE;
                    }
                }

                // position must be a valid index into winners, or get throws
                // IndexOutOfBoundsException. String.valueOf turns a null field into the text
                // "null".
                ArrayList winners = data.winners;
                String imageUrl = String.valueOf(((Comment) winners.get(position)).getUserProfilePicUrl());
                String userName = String.valueOf(((Comment) winners.get(position)).getUserName());
                // The label argument is position + 1, so index 0 is labelled 1 and index 2 is
                // labelled 3.
                String cardInfo = u0_2.Q(com.base.composebaseproject.R.string.winner_for_card, new Object[]{(position + 1)}, changed);
                K7.a_2.f(imageUrl, String.valueOf(((Comment) winners.get(position)).getUserProfileUrl()), userName, cardInfo, changed, 0);

                return Unit.INSTANCE;
            }
            default: {
                int position = ((Number) index).intValue();
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if((flags & 0x30) == 0) {
                    flags |= (changed.e(position) ? 32 : 16);
                }

                if((flags & 0x91) == 144) {
                    if(changed.C()) {
                        changed.S();
                        return Unit.INSTANCE;
                    }
                }

                // Same lookup and label steps as the winner branch, but over substitutes, so the
                // index must fit that list.
                ArrayList substitutes = data.substitutes;
                String imageUrl = String.valueOf(((Comment) substitutes.get(position)).getUserProfilePicUrl());
                String userName = String.valueOf(((Comment) substitutes.get(position)).getUserName());
                String cardInfo = u0_2.Q(com.base.composebaseproject.R.string.substitute_for_card, new Object[]{(position + 1)}, changed);
                K7.a_2.f(imageUrl, String.valueOf(((Comment) substitutes.get(position)).getUserProfileUrl()), userName, cardInfo, changed, 0);

                return Unit.INSTANCE;
            }
        }
    }
}
