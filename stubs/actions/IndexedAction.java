package actions;

/** Stand-in for an R8-merged Runnable of Media3 PlayerView; kind 22 is PlayerView::invalidate. */
public final class IndexedAction implements Runnable {
    public final Object target;
    public final int kind;

    public IndexedAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 22) {
            throw new IllegalStateException("IndexedAction kind " + kind + " has no stand-in");
        }
        ((android.view.View) target).invalidate();
    }
}
