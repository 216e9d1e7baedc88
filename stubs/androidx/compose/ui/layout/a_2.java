package androidx.compose.ui.layout;

/** Stand-in for Compose's onGloballyPositioned under its obfuscated name; layout is not rebuilt, so there are no coordinates to report and the callback is kept, not called. */
public final class a_2 {
    private a_2() {
    }

    public static e0.q_2 d(Object modifier, Object onPositioned) {
        return e0.Modifiers.plain(modifier, "onGloballyPositioned", onPositioned);
    }
}
