package app.swipe2;

import app.function.NoArgFunction;
import app.runtime.MutableState;
import kotlin.Unit;

/**
 * Click action of the coloured dialog button (ThemedLambda): closes the dialog by setting its
 * state to false, then runs the button's action.
 */
public final class SwipeActionLambda implements NoArgFunction {
    public final MutableState state;
    public final NoArgFunction action;

    public SwipeActionLambda(MutableState state, NoArgFunction action) {
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
