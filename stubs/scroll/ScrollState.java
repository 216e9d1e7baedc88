package scroll;

/** Stand-in for Compose's ScrollState: the scroll position (everything is shown at once on the stand-in screen, so it stays where it is set). */
public class ScrollState {
    /**
     * A plain field, not snapshot state as in Compose, so setting it recomposes nothing.
     */
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
