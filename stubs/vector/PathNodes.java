package vector;

/** Stand-in for Compose's PathNode.Close under another readable name. */
public final class PathNodes {
    public static final Close CLOSE = Close.INSTANCE;

    private PathNodes() {
    }
}
