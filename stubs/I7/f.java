package I7;

/** Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name. */
public class f extends intrinsics.ClassRef {
    public f(Class<?> jClass) {
        super(jClass);
    }
}
