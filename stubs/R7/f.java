package R7;

/** Stand-in for Kotlin's text functions under their obfuscated name; hands on to kotlin.text.StringsKt. */
public final class f {
    private f() {
    }

    /** contains(other) */
    public static boolean m0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** isBlank() */
    public static boolean u0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
