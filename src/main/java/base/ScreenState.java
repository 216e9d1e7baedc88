package base;

/** The screen-state marker under this name; the same thing as base.ViewState and state.ViewState. */
public interface ScreenState extends ViewState {
}
