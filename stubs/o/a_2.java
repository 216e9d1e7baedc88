package o;

/** Stand-in for androidx.collection's internal precondition helpers under their obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** throwIndexOutOfBoundsException(message) */
    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
