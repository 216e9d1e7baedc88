/*
 * Lets a flow drive the home state directly: each emitted value goes straight to the handler built
 * for the given kind.
 */
package app.giveaway2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The home state machine as a FlowCollector: each value the loaders collect goes to StateUpdateLambda of the same kind. */
public final class StateCollector implements FlowCollector<Object> {
    public final StateUpdateLambda handler;

    public StateCollector(GiveawayViewModel viewModel, int kind) {
        this.handler = new StateUpdateLambda(viewModel, kind);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        // Runs synchronously and never suspends, so the next value is taken only after this one is
        // handled.
        handler.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
