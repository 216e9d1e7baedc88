package base;

/** The screen-state marker under this name; the same thing as state.ViewState. */
public interface ViewState extends state.ViewState {
}
