/*
 * Draws giveaway winners and then substitutes one at a time from a pool of comments, and publishes
 * progress through viewStateFlow. pickNextWinner compares the number already listed with the
 * giveaway's winner plus substitute counts. Below that total it shuffles the pool, picks one
 * comment at random, removes every comment by that user name so the same name cannot be drawn
 * again, and launches PickedCommentSuspend with the pick. Once the total is reached it publishes a
 * completed state instead. giveaway must be set first, as LoadCommentsSuspend does, or the null
 * checks throw.
 */
package app.giveaway;


import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.T_2;

import com.base.composebaseproject.ui.entity.GiveawayDetail;
import com.base.remotedatasourcemodule.entity.getSocialMediaContentComments.Comment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class GiveawayViewModel extends base.BaseViewModel {

    /**
     * The remaining pool. Each draw replaces it with a new list rather than editing it in place.
     */
    public ArrayList<Comment> comments = new ArrayList<>();

    public final ArrayList<Comment> winnerList = new ArrayList<>();

    public final ArrayList<Comment> substituteList = new ArrayList<>();
    
    /**
     * Counts draws made by pickNextWinner and is compared with the winner count to decide when
     * state becomes Substitutional.
     */
    public int selectedCount = 0;

    public GiveawayDetail giveaway;

    public WinnerType state = WinnerType.Winner;

    @Override
    public final base.ViewState setInitialState() {
        return new GiveawayViewState(false, false, false);
    }

    public final void pickNextWinner() {
        // Example: 3 winners and 2 substitutes give push 5. If 2 winners and 1 substitute are
        // already listed, allWinners is 3, which is below 5, so another pick is drawn.
        int winnerSize = winnerList.size();
        int allWinners = (winnerSize + substituteList.size());
        GiveawayDetail detail = giveaway;
        Intrinsics.checkNotNull(detail);
        int winnerCount = detail.getWinnerCount();
        detail = giveaway;
        Intrinsics.checkNotNull(detail);
        int push = (winnerCount + detail.getSubstituteCount());
        MutableStateFlow flow = viewStateFlow;

        if(allWinners < push) {
            // selectedCount rises before the check, so with a winner count of 3 the fourth draw is
            // the first one made with state Substitutional.
            selectedCount++;
            detail = giveaway;
            Intrinsics.checkNotNull(detail);
            int maxWinners = detail.getWinnerCount();
            // Once all winners are drawn, further picks are substitutes.
            if(selectedCount > maxWinners) {
                state = WinnerType.Substitutional;
            }

            GiveawayViewState currentState = (GiveawayViewState) getViewState();
            Intrinsics.checkNotNullParameter(currentState, "$this$setState");
            // Sets hasGiveaway to true and isCurrentFinished to false, keeping isCompleted from
            // the current state.
            flow.setValue(GiveawayViewState.withCurrentFinished((GiveawayViewState) getViewState(), false));
            ArrayList current = comments;
            Intrinsics.checkNotNullParameter(current, "<this>");
            List shuffled = CollectionsKt.toMutableList(current);
            Collections.shuffle(shuffled);
            comments = (ArrayList) CollectionsKt.toCollection(shuffled, new ArrayList());
            // random throws NoSuchElementException if the pool is empty at this point.
            Comment target = (Comment) CollectionsKt.random(comments, Random.Default);
            ArrayList filtered = comments;
            ArrayList result = new ArrayList();
            Iterator it = filtered.iterator();

            // Drop every comment of the picked user.
            while(it.hasNext()) {
                Comment element = (Comment) it.next();
                // areEqual treats two null user names as equal, so a null-named pick removes every
                // comment with a null name.
                if(!Intrinsics.areEqual(element.getUserName(), target.getUserName())) {
                    result.add(element);
                }
            }

            ArrayList finals = (ArrayList) CollectionsKt.toCollection(result, new ArrayList());
            comments = finals;
            BuildersKt.launch(T_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PickedCommentSuspend(this, target, null));
        } else {
            GiveawayViewState currentState = (GiveawayViewState) getViewState();
            Intrinsics.checkNotNullParameter(currentState, "$this$setState");
            ((GiveawayViewState) getViewState()).getClass();
            // Quota reached: publishes a state with isCompleted true and the other two flags
            // false.
            flow.setValue(new GiveawayViewState(false, false, true));
        }

    }

}
