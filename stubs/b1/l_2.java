package b1;

/** Stand-in for Compose's IntSize helpers under its obfuscated name. */
public final class l_2 {
    private l_2() {
    }

    /** equals(a, b) of two packed sizes */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
