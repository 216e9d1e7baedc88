package runtime;

/** Stand-in name for Compose's State; R.E0_2 is one. */
public interface SnapshotState<T> extends androidx.compose.runtime.State<T> {
}
