package x8;

/** Stand-in for Retrofit's Platform statics under their obfuscated name. */
public final class K_2 {
    /** the callback executor: Android's main thread */
    public static final E1.e_2 a = new E1.e_2();
    public static final a_2 c = new a_2();

    private K_2() {
    }
}
