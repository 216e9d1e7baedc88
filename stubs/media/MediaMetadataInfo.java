package media;

/** Stand-in for Media3 MediaMetadata (type only). */
public final class MediaMetadataInfo {
}
