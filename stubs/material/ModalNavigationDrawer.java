package material;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material3's ModalNavigationDrawer: composes the content, and over it, while the drawer
 * state is open, a "drawer" node holding the drawer content. Nothing slides.
 */
public final class ModalNavigationDrawer {
    private ModalNavigationDrawer() {
    }

    public static void show(Function2 drawerContent, app.giveaway.ui.CompositeLambda drawerState, Function2 content, Object composer) {
        R.n_2 c = runtime.Composer.of(composer);
        content.invoke(c, 0);
        c.startReplaceGroup(-1);
        // The drawer content is composed only while open, unlike Material3, which keeps it
        // composed off-screen when closed.
        if (drawerState.isOpen()) {
            screen.Emit.node(c, "drawer", node -> {
            }, () -> drawerContent.invoke(c, 0));
        }
        c.end(false);
    }
}
