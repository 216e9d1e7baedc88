package androidx.compose.foundation.layout;

import e0.Modifiers;

/** Stand-in for Compose's SizeKt (size modifiers) under its obfuscated name; layout is not rebuilt, so they are recorded only. */
public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("MaxSize", 1f);

    private c_2() {
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static e0.q_2 a(Object modifier, float minWidth, float minHeight) {
        return Modifiers.plain(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** fillMaxHeight(fraction) */
    public static e0.q_2 b(Object modifier, float fraction) {
        return Modifiers.with(modifier, new e0.Modifiers.Element("fillMaxHeight", fraction));
    }

    /** fillMaxWidth(fraction) */
    public static e0.q_2 d(Object modifier, float fraction) {
        return Modifiers.plain(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp) */
    public static e0.q_2 f(Object modifier, float height) {
        return Modifiers.plain(modifier, "height", height);
    }

    /** size(dp) */
    public static e0.q_2 j(Object modifier, float size) {
        return Modifiers.plain(modifier, "size", size, size);
    }

    /** size(width, height) */
    public static e0.q_2 k(Object modifier, float width, float height) {
        return Modifiers.plain(modifier, "size", width, height);
    }

    /** sizeIn(minWidth, maxWidth) with the heights defaulted by the mask */
    public static e0.q_2 m(Object modifier, float width, int mask) {
        return Modifiers.plain(modifier, "sizeIn", width, mask);
    }

    /** width(dp) */
    public static e0.q_2 n(Object modifier, float width) {
        return Modifiers.plain(modifier, "width", width);
    }
}
