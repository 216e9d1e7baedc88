package x;

/** Stand-in for Compose's Spacer under its obfuscated name: it takes room only, so the stand-in screen shows nothing for it. */
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier), composer first */
    public static void a(Object composer, Object modifier) {
    }

    /** Spacer(modifier) as called from Kotlin without a composer */
    public static void a(Object modifier) {
    }
}
