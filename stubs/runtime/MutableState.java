package runtime;

/** Stand-in name for Compose's MutableState; R.E0_2 is its value (see androidx.compose.runtime.d_2.j); it is also a GiveawayStateHolder. */
public interface MutableState<T> extends GiveawayStateHolder<T> {
}
