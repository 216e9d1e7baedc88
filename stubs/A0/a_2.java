package A0;

/** Stand-in for Compose's InlineClassHelper throw helpers under their obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message) */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
