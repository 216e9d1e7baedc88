/*
 * Runs one of five sheet, message and result actions chosen by kind. The three object fields are
 * cast differently per kind, so their names do not match every use. The first constructor fixes
 * kind 0 for a sheet expand, the second fixes kind 4 for an offset task, and the third takes any
 * kind.
 */
package app.giveaway.ui;

import android.content.Context;

import com.base.composebaseproject.R;
import com.base.composebaseproject.ui.entity.GiveawayDetail;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class GiveawayActions implements Function0 {
    public final int kind;
    public final Object action;
    public final Object scope;
    public final Object state;

    public GiveawayActions(BottomSheetState action, CoroutineScope scope, BottomSheetState state) {
        kind = 0;
        this.action = action;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The expand starts only if the sheet's value-change check accepts Expanded. It
                // runs as a coroutine in scope, and true is returned either way.
                if ((Boolean) ((BottomSheetState) this.action).draggable.confirmValueChange.invoke(SheetValue.Expanded)) {
                    ExpandSheetLambda expand = new ExpandSheetLambda((BottomSheetState) state, null);
                    BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, expand);
                }
                return Boolean.TRUE;
            case 1: {
                ((runtime.MutableState) state).setValue(Boolean.TRUE);
                String message = ((Context) this.action).getString(R.string.iap_error);
                ((runtime.MutableState) scope).setValue(message);
                return Unit.INSTANCE;
            }
            // Hides the flag and clears the message before running the callback held in action.
            case 2:
                ((runtime.MutableState) state).setValue(Boolean.FALSE);
                ((runtime.MutableState) scope).setValue("");
                ((Function0) this.action).invoke();
                return Unit.INSTANCE;
            case 3: {
                GiveawayDetail detail = (GiveawayDetail) this.action;
                // Mutates the detail in place: the comments response is dropped and the winner and
                // substitute lists are copied from the state. The resulting JSON is then passed to
                // the callback held in scope.
                detail.setGetPostCommentsResponse(null);
                app.giveaway.WinnersState lists = (app.giveaway.WinnersState) state;
                detail.setSubstituteList(lists.substitutes);
                detail.setWinnerList(lists.winners);
                String json = detail.toJson();
                ((Function1) scope).invoke(json);
                return Unit.INSTANCE;
            }
            default: {
                // The offset task is only launched, and the flag is set to true without waiting
                // for the task.
                tasks.OffsetStateTask task = new tasks.OffsetStateTask((OffsetState) this.action, null);
                BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                ((runtime.MutableState) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }

    public GiveawayActions(CoroutineScope scope, OffsetState action, runtime.MutableState state) {
        kind = 4;
        this.scope = scope;
        this.action = action;
        this.state = state;
    }

    public GiveawayActions(Object action, Object state, Object scope, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
        this.scope = scope;
    }
}
