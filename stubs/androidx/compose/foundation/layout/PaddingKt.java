package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt under its readable name (the modifiers of a_2). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static e0.q_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.m(modifier, start, top, end, bottom, mask);
    }
}
