package app.runtime;

/** Stand-in name for Compose's MutableState, below R.V_2 (callers pass it where a V_2 is taken); R.E0_2 is its value. */
public interface MutableState<T> extends R.V_2<T> {
}
