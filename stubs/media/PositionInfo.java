package media;

/** Stand-in for Media3 Player.PositionInfo (type only). */
public final class PositionInfo {
}
