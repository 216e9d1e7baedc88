package X5;

/** Stand-in for an R8-merged Crashlytics task; kind 0 logs a breadcrumb (elapsed ms, message) in the core. */
public final class p_2 implements Runnable {
    public final q_2 core;
    public final long time;
    public final String message;
    public final int kind;

    public p_2(q_2 core, long time, String message, int kind) {
        this.core = core;
        this.time = time;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kept in memory here; Crashlytics writes the breadcrumb to its log file.
        core.breadcrumbs.add(time + " " + message);
    }
}
