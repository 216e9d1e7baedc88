/*
 * Only kind 15 is handled: invoke treats state as a MutableState and writes the negation of its
 * current value.
 */
package toggles;

import kotlin.jvm.functions.Function0;
/**
 * A merged group of the app's lambdas: kind 15 flips a Boolean state (the
 * home screen's sheet).
 */
public final class StateToggleAction implements Function0 {
    public final Object state;
    public final int kind;

    public StateToggleAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Any other kind throws UnsupportedOperationException with the kind in its message.
        if (kind != 15) {
            throw new UnsupportedOperationException("lambda kind " + kind);
        }
        androidx.compose.runtime.MutableState<Object> mutable = (androidx.compose.runtime.MutableState<Object>) state;
        // Example: TRUE becomes false, and FALSE or null becomes true.
        mutable.setValue(!Boolean.TRUE.equals(mutable.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
