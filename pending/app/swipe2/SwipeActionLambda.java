package app.swipe2;

import app.function.NoArgFunction;
import app.runtime.MutableState;

/** A sheet button's action: closes the sheet (its shown state becomes false), then runs the button's callback. */
public final class SwipeActionLambda implements NoArgFunction {
    public final MutableState shown;
    public final NoArgFunction onClick;

    public SwipeActionLambda(MutableState shown, NoArgFunction onClick) {
        this.shown = shown;
        this.onClick = onClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
