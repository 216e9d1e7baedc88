/*
 * A mutable holder for one offset. Because the field is volatile, a write on one thread is visible
 * to readers on other threads.
 */
package app.giveaway.ui;

/**
 * A slide offset that starts at an edge and ends at 0: ClickActions kind 1 turns it into the
 * fraction of the way from the edge to 0, and tasks.OffsetStateTask brings it to 0.
 */
public final class OffsetState {
    public volatile Float offset;

    public OffsetState(float offset) {
        this.offset = offset;
    }
}
