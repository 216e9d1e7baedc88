package t;

/** Stand-in for Compose's ScrollableDefaults under its obfuscated name. */
public final class F0 {
    private F0() {
    }

    /** flingBehavior(), as called from Kotlin without a composer: a fling behaviour of its own */
    public static k_2 c() {
        return new k_2() {
        };
    }
}
