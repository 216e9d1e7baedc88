package material;

/**
 * Stand-in for a merged group of restart blocks under a readable name. Kind 10 reruns the app's
 * ComposeUtils.VerticalSpacer; that class compiles after the stubs, so it is named at run time.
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
        if (kind != 10) {
            throw new UnsupportedOperationException("restart kind " + kind);
        }
        app.ui.widgets.ComposeUtils.VerticalSpacer(changed | 1, runtime.Composer.of(composer));
        return kotlin.Unit.INSTANCE;
    }
}
