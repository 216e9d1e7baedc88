package androidx.compose.foundation;

/** Stand-in for Compose's BackgroundKt under its readable name. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static e0.q_2 background(Object modifier, Object brush, Object shape, int mask) {
        return a_2.a(modifier, brush, shape, mask);
    }
}
