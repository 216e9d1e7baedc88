package X5;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for a Crashlytics worker: a(Runnable) = submit, b(Callable of Task) = submitTask; one background thread. */
public final class n_2 {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "crashlytics-stand-in");
        t.setDaemon(true);
        return t;
    });

    public void a(Runnable task) {
        executor.execute(task);
    }

    @SuppressWarnings("unchecked")
    public Task b(Callable callable) {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        // The next job may start before the returned Task completes; Crashlytics' worker waits for
        // it before running the next.
        executor.execute(() -> {
            try {
                Task inner = (Task) callable.call();
                if (inner == null) {
                    source.trySetResult(null);
                    return;
                }
                inner.addOnCompleteListener(Runnable::run, done -> {
                    Task t = (Task) done;
                    if (t.isSuccessful()) {
                        source.trySetResult(t.getResult());
                    } else if (t.getException() != null) {
                        source.trySetException(t.getException());
                    } else {
                        source.a.trySetCanceled();
                    }
                });
            } catch (Exception e) {
                source.trySetException(e);
            }
        });
        return source.a;
    }
}
