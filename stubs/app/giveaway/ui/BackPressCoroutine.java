package app.giveaway.ui;

/**
 * Stand-in for Material3's suspend block of the sheet's back-cancelled handler under a readable name:
 * the predictive-back progress (the callback's stateSupplier) goes back to 0 at once.
 */
public final class BackPressCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object callback;

    public BackPressCoroutine(Object callback, kotlin.coroutines.Continuation completion) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object progress = BackEventCoroutine.progressOf(callback);
        if (progress instanceof q.c_2) {
            ((q.c_2) progress).setCurrentValue(0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
