package androidx.lifecycle;


/** Stand-in for lifecycle's ViewModelProvider: the view model under a key of a store, made by the factory when absent. */
public final class ViewModelProvider {
    private final d0_2 store;
    private final a0_2 factory;
    private final b2.c_2 defaultExtras;

    public ViewModelProvider(d0_2 store, a0_2 factory, extras.ViewModelExtras defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = new b2.c_2(defaultExtras);
    }

    /** get(KClass, key). */
    public ViewModel get(intrinsics.ClassRef modelClass, String key) {
        Class javaClass = modelClass.getJClass();
        ViewModel viewModel = store.get(key);
        // Lifecycle's provider also hands a found model to an OnRequeryFactory; this stub returns
        // it untouched.
        if (javaClass.isInstance(viewModel)) {
            return viewModel;
        }
        b2.c_2 extras = new b2.c_2(defaultExtras);
        extras.set(b2.c_2.VIEW_MODEL_KEY, key);
        viewModel = factory.s((I7.f) modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
