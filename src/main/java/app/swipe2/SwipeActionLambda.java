/*
 * Pairs a dialog's visibility state with the button's action, closing first and acting second.
 */
package app.swipe2;

import kotlin.jvm.functions.Function0;
import app.runtime.MutableState;
import kotlin.Unit;

/**
 * Click action of the coloured dialog button (ThemedLambda): closes the dialog by setting its
 * state to false, then runs the button's action.
 */
public final class SwipeActionLambda implements Function0 {
    public final MutableState state;
    public final Function0 action;

    public SwipeActionLambda(MutableState state, Function0 action) {
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Closing first means the dialog is closed even if the action throws, and an action that
        // reopens it wins.
        state.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
