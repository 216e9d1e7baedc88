package player;

/** Stand-in for Media3 PlayerControlView.VisibilityListener. */
public interface PlayerUiListener {
    void onVisibilityChanged(int visibility);
}
