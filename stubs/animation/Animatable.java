package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose's Animatable (Float) under a readable name: the value in a snapshot state, so
 * readers recompose; nothing animates (a target is reached at once).
 */
public class Animatable {
    private final MutableState<Object> state;

    public Animatable(float initialValue) {
        state = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object currentValue() {
        return state.getValue();
    }

    public void setCurrentValue(Object value) {
        state.setValue(value);
    }
}
