package runtime;

/** Stand-in name for Compose's composition-local map; R.b0_2 is its value. */
public interface CompositionScope {
}
