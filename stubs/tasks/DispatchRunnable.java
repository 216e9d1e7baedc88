package tasks;

/**
 * Stand-in for an R8-merged Runnable under a readable name. Kind 8 is HBRecorder's FileObserver
 * hand-off: it calls onCompleteCallback() on the observer's HBRecorder (its public field listener).
 */
public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public DispatchRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any other kind throws here instead of running its merged block.
        if (kind != 8) {
            throw new IllegalStateException("DispatchRunnable kind " + kind + " has no stand-in");
        }
        ((recorder.RecursiveFileObserver) target).listener.onCompleteCallback();
    }
}
