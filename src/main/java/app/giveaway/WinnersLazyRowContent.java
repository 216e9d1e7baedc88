/*
 * Fills a LazyRow for one list of a WinnersState. It first adds the matching Z.d_2 from
 * GiveawayComposables through v6.k_2.b, then calls v6.k_2.c with that list's size and a
 * CommentItemContent of the same kind. Kind 0 uses winners and any other kind uses substitutes, so
 * the item count and the list CommentItemContent reads always match.
 */
package app.giveaway;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class WinnersLazyRowContent implements Function1 {
    public final int kind;
    public final WinnersState state;

    public WinnersLazyRowContent(WinnersState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        int mode = kind;
        switch (mode) {
            case 0: {
                z.f scope = (z.f) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                v6.k_2.b(scope, GiveawayComposables.WinnerItemContent);
                WinnersState data = state;
                // The same WinnersState goes to CommentItemContent, so indexes 0 to size - 1 fall
                // inside the list that was counted.
                v6.k_2.c(scope, data.winners.size(), new Z.d_2(460758937, new CommentItemContent(data, 0), true));
                return Unit.INSTANCE;
            }

            default: {
                z.f scope = (z.f) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                v6.k_2.b(scope, GiveawayComposables.SubstituteItemContent);
                WinnersState data = state;
                v6.k_2.c(scope, data.substitutes.size(), new Z.d_2(-374757104, new CommentItemContent(data, 1), true));
                return Unit.INSTANCE;
            }
        }
    }
}
