package home;

import kotlin.jvm.functions.Function1;

/**
 * The top bar title's two modifier callbacks on its states. Kind 2 (onGloballyPositioned) keeps the
 * title's measured width; kind 3 (drawWithContent) draws the title only once it is ready (fitted).
 */
public final class StateUpdater implements Function1 {
    public final runtime.MutableState state;
    public final int kind;

    public StateUpdater(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        // Kind 2 writes an Int into the state. Every other kind treats the state as a flag and
        // calls a() on the argument only when it holds Boolean.TRUE, so a null or false value
        // skips the call.
        if (kind == 2) {
            // Keeps the upper 32 bits of the long from E(). For example, 0x000002D000000040 stores
            // 720.
            long size = ((B0.v_2) argument).E();
            state.setValue((int) (size >> 32));
        } else if (Boolean.TRUE.equals(state.getValue())) {
            ((D0.K_2) argument).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
