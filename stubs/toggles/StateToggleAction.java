package toggles;

/**
 * Stand-in for a merged group of app lambdas under a readable name: kind 15 flips a Boolean state (the
 * home screen's sheet). The state (R.V_2, MutableState) is reached through its getValue/setValue
 * because its stand-in lives in another part of the stubs.
 */
public final class StateToggleAction implements H7.a_2 {
    public final Object state;
    public final int kind;

    public StateToggleAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 15) {
            throw new UnsupportedOperationException("lambda kind " + kind);
        }
        if (state instanceof androidx.compose.runtime.MutableState) {
            androidx.compose.runtime.MutableState<Object> mutable = (androidx.compose.runtime.MutableState<Object>) state;
            mutable.setValue(!Boolean.TRUE.equals(mutable.getValue()));
            return kotlin.Unit.INSTANCE;
        }
        try {
            Object value = state.getClass().getMethod("getValue").invoke(state);
            state.getClass().getMethod("setValue", Object.class).invoke(state, !Boolean.TRUE.equals(value));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
