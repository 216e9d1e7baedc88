package v0;

/** Stand-in for Kotlin's closeFinally under its obfuscated name. */
public final class c_2 {
    private c_2() {
    }

    /** closeFinally: closes, keeping the first failure */
    public static void l(AutoCloseable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable e) {
            cause.addSuppressed(e);
        }
    }
}
