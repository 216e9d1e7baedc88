/*
 * Ignores tint, unlike Material3's Icon, which tints the image; emits an icon node instead of
 * drawing.
 */
package app.giveaway.ui;

/** Stand-in for Material3's Icon (ImageVector) under a readable name: an icon node naming the vector or drawable. */
public final class IconContent {
    private IconContent() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Object source = imageVector instanceof painter.Painter ? ((painter.Painter) imageVector).source : imageVector;
        Object shown = source instanceof Integer
                ? a6.u0_2.context(composer).getResources().getResourceEntryName((Integer) source) : imageVector;
        screen.Emit.node(composer, "icon", node -> {
            node.setImage(shown);
            node.setText(contentDescription);
            if (modifier instanceof screen.ModifierChain) {
                ((screen.ModifierChain) modifier).applyTo(node);
            }
        }, null);
    }
}
