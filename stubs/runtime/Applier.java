package runtime;

/** Stand-in name for the Compose runtime's Applier. */
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
