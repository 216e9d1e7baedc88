package w8;

/** Stand-in for Okio's hex digit table (HEX_DIGIT_CHARS) under its obfuscated name. */
public final class b_2 {
    /** The lowercase hex digits 0-f. */
    public static final char[] a = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private b_2() {
    }
}
