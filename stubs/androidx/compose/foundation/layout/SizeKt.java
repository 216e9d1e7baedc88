package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt under its readable name (the modifiers of c_2). */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static e0.q_2 fillMaxWidth(Object modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }
}
