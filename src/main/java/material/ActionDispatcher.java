/*
 * A restart block that handles only kind 10. It reruns VerticalSpacer with changed | 1 and the
 * composer converted from the first argument.
 */
package material;

/**
 * A merged group of the app's restart blocks. Kind 10 reruns ComposeUtils.VerticalSpacer.
 */
public final class ActionDispatcher implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public ActionDispatcher(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any other kind throws UnsupportedOperationException naming the kind, for example
        // "restart kind 4".
        if (kind != 10) {
            throw new UnsupportedOperationException("restart kind " + kind);
        }
        app.ui.widgets.ComposeUtils.VerticalSpacer(changed | 1, runtime.Composer.of(composer));
        return kotlin.Unit.INSTANCE;
    }
}
