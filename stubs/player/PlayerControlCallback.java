package player;

/** Stand-in for the second Media3 PlayerControlView listener of PlayerView.ComponentListener (no member is called). */
public interface PlayerControlCallback {
}
