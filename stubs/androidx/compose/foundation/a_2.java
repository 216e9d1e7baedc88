package androidx.compose.foundation;

import e0.Modifiers;

/** Stand-in for Compose's BackgroundKt and ClickableKt under their obfuscated (merged) name. */
public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape), shape defaulted by the mask; drawing is not rebuilt, so it is recorded only */
    public static e0.q_2 a(Object modifier, Object brush, Object shape, int mask) {
        return Modifiers.plain(modifier, "background", brush, shape);
    }

    /** background(color, shape); drawing is not rebuilt, so it is recorded only */
    public static e0.q_2 b(Object modifier, long color, Object shape) {
        return Modifiers.plain(modifier, "background", color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick), the first three defaulted by the mask: tapping the node calls onClick */
    public static e0.q_2 e(Object modifier, Object role, Object onClick, int mask) {
        // Role is ignored and the node is always enabled, unlike clickable(enabled = false).
        return Modifiers.with(modifier, new e0.ClickElement(onClick, true));
    }
}
