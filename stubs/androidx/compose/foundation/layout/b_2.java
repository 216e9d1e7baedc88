package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance under its obfuscated name. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) */
    public e0.q_2 a(Object modifier, Object alignment) {
        return e0.Modifiers.plain(modifier, "align", alignment);
    }
}
