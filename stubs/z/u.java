package z;

/** Stand-in for Compose's rememberLazyListState under its obfuscated name, as called from Kotlin without a composer: a new state at the top. */
public final class u {
    private u() {
    }

    public static s_2 a() {
        // Nothing remembered across calls.
        return new s_2(0, 0);
    }
}
