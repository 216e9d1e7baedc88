package Y;

/** Stand-in for an R8 outline class under its obfuscated name: v is the outlined two-string concatenation. */
public final class c_2 {
    private c_2() {
    }

    /** first + second */
    public static String v(String first, String second) {
        return first + second;
    }
}
