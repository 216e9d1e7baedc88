package R1;

/**
 * Stand-in for EmojiCompat under its obfuscated name: no emoji font is downloaded here, so the one
 * instance reports LOAD_STATE_SUCCEEDED (1) and calls a registered callback at once.
 */
public final class j_2 {
    private static final j_2 INSTANCE = new j_2();

    private j_2() {
    }

    /** get() */
    public static j_2 a() {
        return INSTANCE;
    }

    /** getLoadState() */
    public int c() {
        // Always 1 here; EmojiCompat returns its actual load state.
        return 1;
    }

    /** registerInitCallback(callback) */
    public void h(W0.g_2 callback) {
        callback.a();
    }
}
