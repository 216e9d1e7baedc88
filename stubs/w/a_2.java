package w;

/** Stand-in for Compose foundation's internal precondition helpers (throwIllegalArgumentException, throwIllegalStateException) under their obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
