package E0;

/** Stand-in for an R8-merged Runnable (target, kind); kind 18 is gRPC's exit-idle task for a channel. Records its runs. */
public final class y_2 implements Runnable {
    public final Object target;
    public final int kind;
    public int runs;

    public y_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only counts runs; the target is never touched, so the task's own work is not done.
        runs++;
    }
}
