package widgets;

/** Stand-in for Material3's indeterminate CircularProgressIndicator under a readable name: a progress node. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void render(long color, Object composer, int changed, int defaults) {
        // The color argument is ignored here.
        screen.Emit.node(composer, "progress", node -> node.setValue("loading"), null);
    }
}
