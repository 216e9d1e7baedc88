package runtime;

/** Stand-in name for Compose's MutableState; R.E0_2 is its value (see androidx.compose.runtime.d_2.j). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
