package R7;

/** Stand-in for Kotlin's text functions under their obfuscated name; hands on to kotlin.text.StringsKt. */
public final class m_2 {
    private m_2() {
    }

    /** replace(old, new) */
    public static String g0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean i0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
