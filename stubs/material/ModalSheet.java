package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material3's ModalBottomSheet(onDismissRequest) { content }: a "scrim" node whose tap asks
 * to dismiss, and a "sheet" node with the content (a ColumnScope lambda) below it.
 */
public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(Function0 onDismissRequest, Function3 content, Object composer) {
        R.n_2 c = runtime.Composer.of(composer);
        screen.Emit.node(c, "scrim", node -> node.setOnClick(() -> {
            onDismissRequest.invoke();
            return kotlin.Unit.INSTANCE;
        }), null);
        screen.Emit.node(c, "sheet", node -> {
        }, () -> content.invoke(x.t_2.INSTANCE, c, 0));
    }
}
