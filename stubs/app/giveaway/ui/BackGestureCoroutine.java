package app.giveaway.ui;

/** Stand-in for Material3's suspend block of the sheet's back-started handler under a readable name: the progress snaps to the event's. */
public final class BackGestureCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object callback;
    public final androidx.activity.BackEventCompat event;

    public BackGestureCoroutine(Object callback, androidx.activity.BackEventCompat event, kotlin.coroutines.Continuation completion) {
        this.callback = callback;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object progress = BackEventCoroutine.progressOf(callback);
        if (progress instanceof q.c_2) {
            ((q.c_2) progress).setCurrentValue(event.c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
