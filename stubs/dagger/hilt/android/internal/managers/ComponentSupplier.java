package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ComponentSupplier: builds the application's singleton component. */
public interface ComponentSupplier {
    Object get();
}
