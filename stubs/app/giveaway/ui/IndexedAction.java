package app.giveaway.ui;

/** Stand-in for the accessibility-action lambdas of Material3's sheet semantics under a readable name: runs the action, answers true. */
public final class IndexedAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public IndexedAction(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
