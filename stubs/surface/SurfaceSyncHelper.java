package surface;

/** Stand-in for Media3 PlayerView's SurfaceSyncGroupV34 (type only; the stand-in view has no surface). */
public final class SurfaceSyncHelper {
}
