package app.scroll;

/** Stand-in for Compose's DialogProperties under a misleading readable name; see window.DialogProperties. */
public class ScrollState extends window.DialogProperties {
}
