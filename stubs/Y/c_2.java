package Y;

/**
 * Stand-in for R8 outline helpers under an obfuscated name: v is the outlined two-string concatenation, a is
 * lifecycle's ViewModelProviders default of Factory.create(KClass, CreationExtras).
 */
public final class c_2 {
    private c_2() {
    }

    /** first + second */
    public static String v(String first, String second) {
        return first + second;
    }

    /** Factory.create(KClass, CreationExtras) default: creates through the factory with the Java class. */
    public static androidx.lifecycle.ViewModel a(androidx.lifecycle.a0_2 factory, I7.f modelClass, b2.c_2 extras) {
        return factory.l(modelClass.getJClass(), extras);
    }
}
