package app.giveaway.ui;

/** Stand-in for the onClick accessibility-action lambdas of Compose's clickable semantics under a readable name: runs the action, answers true. */
public final class ActionInvoker implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object action;

    public ActionInvoker(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        return Boolean.TRUE;
    }
}
