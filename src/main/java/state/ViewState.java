package state;

/** Marker of a screen's state held in a view model's state flow (base.ViewState and base.ScreenState extend it). */
public interface ViewState {
}
