/*
 * The supplier runs at most once, even under concurrent first calls, as long as it returns
 * non-null, and later calls read the volatile field without locking.
 */
package components;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Stand-in for Hilt's ApplicationComponentManager: builds the singleton component once, on first use. */
public final class LazyComponent {
    private final Object lock = new Object();
    private final ComponentSupplier supplier;
    private volatile Object component;

    public LazyComponent(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
