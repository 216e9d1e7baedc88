package Y;

/** Stand-in for lifecycle's ViewModelProviders helpers under their obfuscated name. */
public final class c_2 {
    private c_2() {
    }

    /** Factory.create(KClass, CreationExtras) default: creates through the factory with the Java class. */
    public static androidx.lifecycle.ViewModel a(androidx.lifecycle.a0_2 factory, I7.f modelClass, b2.c_2 extras) {
        return factory.l(modelClass.getJClass(), extras);
    }
}
