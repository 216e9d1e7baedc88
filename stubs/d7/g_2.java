package d7;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Hilt's RetainedLifecycleImpl under its obfuscated name: a() dispatches onCleared to its listeners once. */
public final class g_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        listeners.add(listener);
    }

    /** dispatchOnCleared. */
    public void a() {
        // No main-thread check here, unlike Hilt's RetainedLifecycleImpl, which enforces the main
        // thread.
        if (cleared) {
            return;
        }
        cleared = true;
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
