package androidx.compose.foundation.layout;

import e0.Modifiers;

/** Stand-in for Compose's PaddingKt and OffsetKt under their obfuscated (merged) name; layout is not rebuilt, so they are recorded only. */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(all) */
    public static x.M_2 c(float all) {
        return new x.M_2(all, all, all, all);
    }

    /** a one-argument layout modifier of this merged class, not identified further; recorded only */
    public static e0.q_2 d(Object modifier) {
        return Modifiers.plain(modifier, "layout.a_2.d");
    }

    /** offset { IntOffset } */
    public static e0.q_2 i(Object modifier, Object offset) {
        return Modifiers.plain(modifier, "offset", offset);
    }

    /** padding(paddingValues) */
    public static e0.q_2 j(Object modifier, Object paddingValues) {
        return Modifiers.plain(modifier, "padding", paddingValues);
    }

    /** padding(all) */
    public static e0.q_2 k(Object modifier, float all) {
        return Modifiers.plain(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical), either defaulted to 0 by the mask */
    public static e0.q_2 l(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return Modifiers.plain(modifier, "padding", h, v, h, v);
    }

    /** padding(start, top, end, bottom), each defaulted to 0 by the mask */
    public static e0.q_2 m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.plain(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
