package intrinsics;

/** Stand-in for Kotlin's KClass (kotlin.jvm.internal.ClassReference) under a readable name; I7.f is one. */
public class ClassRef {
    private final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> getJClass() {
        return jClass;
    }

    /** KClass.qualifiedName, from the real class reference */
    public String qualifiedName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        // int and Integer differ here; Kotlin's ClassReference equates them through
        // javaObjectType.
        return other instanceof ClassRef && ((ClassRef) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
