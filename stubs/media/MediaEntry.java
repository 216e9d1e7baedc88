package media;

/** Stand-in for Media3 MediaItem under a readable name; androidx.media3.common.MediaItem extends it. */
public class MediaEntry {
}
