package p;

import kotlin.jvm.functions.Function0;
/** Stand-in for Kotlin standard-library functions under an obfuscated name: lazy() hands on to kotlin.LazyKt. */
public final class m_2 {
    private m_2() {
    }

    /** ListBuilder.build(): the list itself, which is done growing */
    public static java.util.List a(java.util.List builder) {
        return builder;
    }

    /** hardAssert(condition, message): throws when the condition does not hold */
    public static void f(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + message);
        }
    }

    /** listOf(element) */
    public static java.util.List j(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** lazy(mode, initializer) */
    public static kotlin.Lazy h(t7.g_2 mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
