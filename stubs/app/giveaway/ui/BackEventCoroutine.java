package app.giveaway.ui;

/**
 * Stand-in for Material3's suspend block of the sheet's back-progressed handler under a readable name:
 * the predictive-back progress (the callback's stateSupplier) snaps to the event's progress.
 */
public final class BackEventCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object callback;
    public final androidx.activity.BackEventCompat event;

    public BackEventCoroutine(Object callback, androidx.activity.BackEventCompat event, kotlin.coroutines.Continuation completion) {
        this.callback = callback;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object progress = progressOf(callback);
        if (progress instanceof q.c_2) {
            ((q.c_2) progress).setCurrentValue(event.c);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The callback's stateSupplier field. */
    static Object progressOf(Object callback) {
        return ((BackHandlerCallback) callback).stateSupplier;
    }
}
