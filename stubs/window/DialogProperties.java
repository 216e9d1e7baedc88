package window;

/** Stand-in for Compose's DialogProperties under a readable name: the defaults (dismiss on back and outside). */
public class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogProperties() {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
