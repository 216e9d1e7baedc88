package runtime;

/** Stand-in name for Compose's MutableState; R.E0_2 is its value. */
public interface GiveawayStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
