package base;

/** The event marker under this name; the same thing as base.DataState and state.BaseState. */
public interface ViewContent extends DataState {
}
