package E1;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for androidx.core's ContinuationOutcomeReceiver: resumes the continuation once, with the result or the error. */
public final class d_2<R, E extends Throwable> implements OutcomeReceiver<R, E> {
    private final kotlin.coroutines.Continuation<Object> continuation;
    private final AtomicBoolean done = new AtomicBoolean();

    @SuppressWarnings("unchecked")
    public d_2(kotlin.coroutines.Continuation<?> continuation) {
        this.continuation = (kotlin.coroutines.Continuation<Object>) continuation;
    }

    @Override
    public void onResult(R result) {
        if (done.compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void onError(E error) {
        if (done.compareAndSet(false, true)) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(error));
        }
    }
}
