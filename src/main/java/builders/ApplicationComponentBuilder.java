/*
 * Supplies the application's singleton component to Hilt's component manager.
 */
package builders;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import di.SingletonComponentImpl;

/** The app's generated application component supplier: builds the singleton component. */
public final class ApplicationComponentBuilder implements ComponentSupplier {
    @Override
    public Object get() {
        // Each call builds a new SingletonComponentImpl, and nothing here caches it.
        return new SingletonComponentImpl();
    }
}
