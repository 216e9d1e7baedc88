package vector;

/** Stand-in for Compose's PathNode.Close under a readable name. */
public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
