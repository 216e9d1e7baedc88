package dialogs;

/**
 * Stand-in for the app's dialog helpers under a readable name: stringResource and the app's two-button
 * dialog (a dialog node with the title, the message and the buttons), and the app's nav host.
 */
public final class DialogUtils {
    private DialogUtils() {
    }

    public static String resourceString(int id, Object composer) {
        return a6.u0_2.P(id, composer);
    }

    /** The dialog: cancel shows only when showCancel is set and there is a cancel text. */
    public static void showDialog(Object modifier, String title, String message, String confirmText, String cancelText,
            boolean showCancel, Object onConfirm, Object onDismiss, Object composer, int changed, int defaults) {
        R.n_2 c = runtime.Composer.of(composer);
        screen.Emit.node(c, "dialog", node -> {
            node.setText(title);
            if (modifier instanceof screen.ModifierChain) {
                ((screen.ModifierChain) modifier).applyTo(node);
            }
        }, () -> {
            N.s2_2.text(c, title);
            N.s2_2.text(c, message);
            button(c, confirmText, onConfirm);
            c.startReplaceGroup(-1);
            if (showCancel && cancelText != null) {
                button(c, cancelText, onDismiss);
            }
            c.end(false);
        });
    }

    /**
     * The app's NavHost: navigation.NavHost over app.giveaway.compose.NavHostRoutes (built with the controller and
     * the "SocialGiveawayPicker" preferences handler, app.giveaway.core.MultiRoleHandler(Context)), start route
     * "MainScreen".
     */
    public static void navHost(navigation.NavigationController controller, Object composer, int changed) {
        runtime.Composer c = runtime.Composer.of(composer);
        c.startReplaceGroup(-1650731283);
        Object graph = c.rememberedValue();
        if (graph == R.k_2.a) {
            android.content.Context context = (android.content.Context) c.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            graph = new app.giveaway.compose.NavHostRoutes((l3.y_2) controller, new app.giveaway.core.MultiRoleHandler(context));
            c.updateRememberedValue(graph);
        }
        c.end(false);
        navigation.NavHost.NavHost(controller, "MainScreen", (kotlin.jvm.functions.Function1) graph, c, 0);
    }

    private static void button(R.n_2 c, String text, Object onClick) {
        screen.Emit.node(c, "button", node -> {
            node.setText(text);
            node.setOnClick(() -> {
                if (onClick != null) {
                    ((kotlin.jvm.functions.Function0) onClick).invoke();
                }
                return kotlin.Unit.INSTANCE;
            });
        }, null);
    }
}
