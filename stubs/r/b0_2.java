package r;

/** Stand-in for Compose's rememberOverscrollEffect under its obfuscated name. */
public final class b0_2 {
    private b0_2() {
    }

    /** rememberOverscrollEffect(), as called from Kotlin without a composer: an effect of its own */
    public static l_2 a() {
        return new l_2() {
        };
    }
}
