package X5;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Stand-in for Crashlytics' Utils: a(task) = awaitEvenIfOnMainThread (3 s). */
public final class z_2 {
    private z_2() {
    }

    public static Object a(Task task) throws InterruptedException, TimeoutException, ExecutionException {
        // Tasks.await throws on the main thread; awaitEvenIfOnMainThread does not.
        return Tasks.await(task, 3, TimeUnit.SECONDS);
    }
}
