package tasks;

/**
 * Stand-in for an R8-merged Runnable of Media3; kind 1 is SurfaceSyncGroupV34.postRegister's posted
 * block, which here only runs the invalidate action (no surface is synced).
 */
public final class IndexedTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public IndexedTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Other kinds throw here instead of running a block.
        if (kind != 1) {
            throw new IllegalStateException("IndexedTask kind " + kind + " has no stand-in");
        }
        ((Runnable) third).run();
    }
}
