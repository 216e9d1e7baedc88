package material;

/** Stand-in for Material3's IconButton under a readable name (its arguments in R8's order): a button node. */
public final class AppBarSurface {
    private AppBarSurface() {
    }

    /**
     * Colors, shape and interactionSource go unused here, unlike Material3's IconButton, which
     * applies them.
     */
    public static void IconButton(int changed, Object onClick, Object colors, Object composer, Object content, Object modifier,
            Object shape, Object interactionSource, boolean enabled) {
        R.n_2 c = runtime.Composer.of(composer);
        screen.Emit.node(c, "button", node -> {
            node.setEnabled(enabled);
            node.setOnClick(() -> {
                ((kotlin.jvm.functions.Function0) onClick).invoke();
                return kotlin.Unit.INSTANCE;
            });
            if (modifier instanceof screen.ModifierChain) {
                ((screen.ModifierChain) modifier).applyTo(node);
            }
        }, () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }
}
