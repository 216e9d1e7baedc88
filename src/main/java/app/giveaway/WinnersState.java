/*
 * Immutable holder of the winner and substitute lists, a title, a subtitle, a count and the
 * current WinnerType. WinnersLazyRowContent and CommentItemContent read it. The constructor stores
 * the lists as passed without copying them, so changes made through the caller's references also
 * show here.
 */
package app.giveaway;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class WinnersState extends ViewStateBase {

    public final ArrayList winners;

    public final ArrayList substitutes;

    public final String title;

    public final String subtitle;
    
    public final int count;

    public final WinnerType type;

    public WinnersState(ArrayList winnerList, ArrayList substituteList, String title, String subtitle, int count, WinnerType winnerType) {
        // Both lists and the type must be non-null; title and subtitle may be null.
        Intrinsics.checkNotNullParameter(winnerList, "winnerList");
        Intrinsics.checkNotNullParameter(substituteList, "substituteList");
        Intrinsics.checkNotNullParameter(winnerType, "winnerType");

        winners = winnerList;
        substitutes = substituteList;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        type = winnerType;
    }
}
