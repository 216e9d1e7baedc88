package R;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's SnapshotMutableStateImpl under its obfuscated name: hands on to a state
 * that the runtime made, so reads and writes are snapshot state.
 */
public final class E0_2<T> implements app.runtime.MutableState<T>, runtime.FloatState, runtime.LayoutState {
    public final androidx.compose.runtime.MutableState<T> real;

    public E0_2(androidx.compose.runtime.MutableState<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public String toString() {
        return "MutableState(" + getValue() + ")";
    }
}
