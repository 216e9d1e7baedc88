package androidx.lifecycle;

/** Stand-in for lifecycle's LifecycleEventObserver. */
public interface LifecycleEventObserver {
    void onStateChanged(e0_2 source, Lifecycle.Event event);
}
