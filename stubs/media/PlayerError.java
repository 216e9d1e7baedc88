package media;

/** Stand-in for Media3 PlaybackException (type only). */
public class PlayerError extends Exception {
}
