package b2;

import extras.ViewModelExtras;

/** Stand-in for lifecycle's CreationExtras / MutableCreationExtras under its obfuscated name. */
public class c_2 extends ViewModelExtras {
    /** The key of the Application extra (CreationExtras APPLICATION_KEY). */
    public static final Object APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    /** The key of the default arguments Bundle (DEFAULT_ARGS_KEY). */
    public static final Object DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY";
    /** The key of the store key of the view model being created (VIEW_MODEL_KEY). */
    public static final Object VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";

    public c_2() {
    }

    /** A copy of the initial extras. */
    public c_2(ViewModelExtras initial) {
        a.putAll(initial.a);
    }

    public void set(Object key, Object value) {
        a.put(key, value);
    }
}
