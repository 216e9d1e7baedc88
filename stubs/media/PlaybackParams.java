package media;

/** Stand-in for Media3 PlaybackParameters (type only). */
public final class PlaybackParams {
}
