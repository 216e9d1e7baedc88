package state;

/** Marker of a one-shot event a view model sends to its screen (base.DataState and base.ViewContent extend it). */
public interface BaseState {
}
