package Y;

/**
 * Stand-in for an R8 outline helper under an obfuscated name: a is lifecycle's ViewModelProviders default of
 * Factory.create(KClass, CreationExtras).
 */
public final class c_2 {
    private c_2() {
    }

    /** Factory.create(KClass, CreationExtras) default: creates through the factory with the Java class. */
    public static androidx.lifecycle.ViewModel a(androidx.lifecycle.a0_2 factory, I7.f modelClass, b2.c_2 extras) {
        return factory.l(modelClass.getJClass(), extras);
    }
}
