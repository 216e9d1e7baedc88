package androidx.lifecycle;


/** Stand-in for lifecycle's ViewModelProvider.Factory under its obfuscated name. */
public interface a0_2 {
    /** create(Class). */
    default ViewModel e(Class modelClass) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    /** create(Class, CreationExtras). */
    default ViewModel l(Class modelClass, b2.c_2 extras) {
        return e(modelClass);
    }

    /** create(KClass, CreationExtras) */
    default ViewModel s(I7.f modelClass, b2.c_2 extras) {
        return l(modelClass.getJClass(), extras);
    }
}
