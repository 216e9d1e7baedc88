package X5;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;

/** Stand-in for Crashlytics' crash-writing task: records the uncaught exception in its controller (e). */
public final class j_2 implements Callable<Task> {
    public final l_2 e;
    public final long time;
    public final Throwable error;
    public final Thread thread;
    public final f6.b_2 settings;

    public j_2(l_2 controller, long time, Throwable error, Thread thread, f6.b_2 settings) {
        this.e = controller;
        this.time = time;
        this.error = error;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public Task call() {
        // Only records a line here; Crashlytics writes a crash report to disk.
        e.calls.add("crash " + error + " on " + (thread == null ? null : thread.getName()));
        return Tasks.forResult(null);
    }
}
