/*
 * A dismiss callback bound to one state holder; calling it more than once does nothing new, since
 * it only ever writes false.
 */
package app.review;

import kotlin.jvm.functions.Function0;

import runtime.GiveawayStateHolder;

/**
 * The update dialog's dismiss lambdas (R8-merged, chosen by kind): kind 0 hides the update prompt by
 * setting its shown state to false.
 */
public final class StateDismissAction implements Function0 {
    public final GiveawayStateHolder state;
    public final int kind;

    public StateDismissAction(GiveawayStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // kind does not change the outcome: every kind writes false.
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
