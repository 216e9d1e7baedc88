package p;

/** Stand-in for Kotlin's lazy() under its obfuscated name; hands on to kotlin.LazyKt. */
public final class m_2 {
    private m_2() {
    }

    /** lazy(mode, initializer) */
    public static kotlin.Lazy h(t7.g_2 mode, H7.a_2 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
