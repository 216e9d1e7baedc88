package media;

/** Stand-in for Media3 Player.Commands (type only). */
public final class CommandSet {
}
