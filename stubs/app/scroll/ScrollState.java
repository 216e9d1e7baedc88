package app.scroll;

/** Stand-in for Compose's DialogProperties under a misleading readable name: the defaults (dismiss on back press and outside click). */
public class ScrollState {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public ScrollState() {
        this(true, true);
    }

    public ScrollState(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
