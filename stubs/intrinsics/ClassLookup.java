package intrinsics;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a readable name. */
public final class ClassLookup {
    private ClassLookup() {
    }

    public static ClassRef classOf(Class<?> jClass) {
        return new I7.f(jClass);
    }
}
