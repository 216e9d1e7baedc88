package app.node;

/** Stand-in for ComposeUiNode's Companion object under a readable name (only null-checked). */
public final class NodeHelper {
    public static final NodeHelper INSTANCE = new NodeHelper();

    private NodeHelper() {
    }
}
