package R;

/**
 * Stand-in for Compose's MutableState under its obfuscated name; it is also each readable name of
 * MutableState and State except app.runtime.MutableState, which extends it; R.E0_2 is its value.
 */
public interface V_2<T> extends Q0_2<T>, runtime.MutableState<T>,
        runtime.GiveawayStateHolder<T>, state.GiveawayStateHolder<T>, runtime.SnapshotState<T>,
        app.runtime.SnapshotState<T> {
}
