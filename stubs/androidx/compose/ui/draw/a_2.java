package androidx.compose.ui.draw;

/** Stand-in for Compose's drawBehind and drawWithContent under their obfuscated (merged) name; drawing is not rebuilt, so the blocks are kept, not run. */
public final class a_2 {
    private a_2() {
    }

    /** drawBehind(block) */
    public static e0.q_2 a(Object modifier, Object block) {
        return e0.Modifiers.plain(modifier, "drawBehind", block);
    }

    /** drawWithContent(block) */
    public static e0.q_2 c(Object modifier, Object block) {
        return e0.Modifiers.plain(modifier, "drawWithContent", block);
    }
}
