package p4;

/** Stand-in for Compose's checkScrollableContainerConstraints under its obfuscated name: nothing to check on the stand-in screen. */
public final class e_2 {
    private e_2() {
    }

    /**
     * Never throws, unlike Compose.
     */
    public static void g(long constraints, Object orientation) {
    }
}
