package androidx.compose.ui.viewinterop;

/**
 * Stand-in for Compose's AndroidView under its obfuscated name: the view is made once by the factory
 * with the LocalContext (remembered), updated, and shown as a "view" node naming its class.
 */
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update) */
    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, Object composer, int changed) {
        R.n_2 c = runtime.Composer.of(composer);
        c.X(-1783766393);
        Object view = c.M();
        if (view == R.k_2.a) {
            view = factory.invoke(a6.u0_2.context(c));
            c.i0(view);
        }
        c.p(false);
        if (update != null) {
            update.invoke(view);
        }
        Object shown = view;
        screen.Emit.node(c, "view", node -> {
            node.setText(shown.getClass().getSimpleName());
            if (modifier instanceof screen.ModifierChain) {
                ((screen.ModifierChain) modifier).applyTo(node);
            }
        }, null);
    }
}
