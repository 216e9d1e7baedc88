package shared;

/** Stand-in for Coil's AsyncImage under a readable name: an image node naming the request's data. */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(image.ImageRequest request, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed) {
        screen.Emit.node(composer, "image", node -> {
            node.setImage(request == null ? null : request.data);
            node.setText(contentDescription == null || contentDescription.isEmpty() ? null : contentDescription);
            if (modifier instanceof screen.ModifierChain) {
                ((screen.ModifierChain) modifier).applyTo(node);
            }
        }, null);
    }
}
