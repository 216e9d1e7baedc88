package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material3's ModalBottomSheet(onDismissRequest) { content }: a "scrim" node whose tap asks
 * to dismiss, and a "sheet" node with the content (a ColumnScope lambda) below it. While it shows, back asks
 * to dismiss too, through the sheet's back callback (app.giveaway.ui.BackHandlerCallback).
 */
public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(Function0 onDismissRequest, Function3 content, Object composer) {
        R.n_2 c = runtime.Composer.of(composer);
        androidx.activity.m_2 activity = (androidx.activity.m_2) a6.u0_2.context(c);
        androidx.compose.runtime.EffectsKt.DisposableEffect(onDismissRequest, scope -> {
            app.giveaway.ui.BackHandlerCallback callback = new app.giveaway.ui.BackHandlerCallback(true,
                    new Y7.e_2(kotlinx.coroutines.Dispatchers.getMain()), null, onDismissRequest::invoke);
            activity.addBackCallback(callback);
            return () -> activity.removeBackCallback(callback);
        }, runtime.Composer.of(c).real, 0);
        screen.Emit.node(c, "scrim", node -> node.setOnClick(() -> {
            // Dismissal is asked at once, unlike Material3, which first animates the sheet away
            // and only then calls onDismissRequest.
            onDismissRequest.invoke();
            return kotlin.Unit.INSTANCE;
        }), null);
        screen.Emit.node(c, "sheet", node -> {
        }, () -> content.invoke(x.t_2.INSTANCE, c, 0));
    }
}
