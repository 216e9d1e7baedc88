package media;

/** Stand-in for Media3 TrackSelectionParameters (type only). */
public final class TrackSelectionSettings {
}
