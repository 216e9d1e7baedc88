package app.giveaway.ui;

/** Stand-in for Material3's Icon (ImageVector) under a readable name: an icon node naming the vector. */
public final class IconContent {
    private IconContent() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        screen.Emit.node(composer, "icon", node -> {
            node.setImage(imageVector);
            node.setText(contentDescription);
            if (modifier instanceof screen.ModifierChain) {
                ((screen.ModifierChain) modifier).applyTo(node);
            }
        }, null);
    }
}
