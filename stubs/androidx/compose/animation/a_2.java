package androidx.compose.animation;

/** Stand-in for Compose's AnimatedVisibility under its obfuscated name: the content composes only while visible. */
public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        R.n_2 c = runtime.Composer.of(composer);
        c.startReplaceGroup(-1);
        // No enter or exit animation; content leaves at once.
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, c, 0);
        }
        c.end(false);
    }
}
