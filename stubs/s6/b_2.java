package s6;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

import java.util.concurrent.Executor;

/** Stand-in for Firestore's AsyncEventListener: hands each event to the listener on its executor until a() mutes it. */
public final class b_2 implements EventListener<Object> {
    private final Executor executor;
    private final EventListener<Object> listener;
    private volatile boolean muted;

    @SuppressWarnings("unchecked")
    public b_2(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = (EventListener<Object>) listener;
    }

    public void a() {
        muted = true;
    }

    @Override
    public void onEvent(Object value, FirebaseFirestoreException error) {
        executor.execute(() -> {
            if (!muted) {
                listener.onEvent(value, error);
            }
        });
    }
}
