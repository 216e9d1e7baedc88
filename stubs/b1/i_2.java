package b1;

/** Stand-in for Compose's InlineClassHelper (throwIllegalArgumentException) under its obfuscated name. */
public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
