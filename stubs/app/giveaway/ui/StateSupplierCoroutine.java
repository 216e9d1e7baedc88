package app.giveaway.ui;

/** Stand-in for Material3's suspend block { predictiveBackProgress.animateTo(0f) } under a readable name: the progress is reset at once. */
public final class StateSupplierCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.state.StateSupplier progress;

    public StateSupplierCoroutine(app.state.StateSupplier progress, kotlin.coroutines.Continuation completion) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Progress of any other type is left unchanged, where animateTo always brings it to 0.
        if (progress instanceof q.c_2) {
            ((q.c_2) progress).setCurrentValue(0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
