package base;

/** The event marker under this name; the same thing as state.BaseState. */
public interface DataState extends state.BaseState {
}
