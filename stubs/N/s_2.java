package N;

/** Stand-in for Material3's ButtonDefaults sizes under their obfuscated names. */
public final class s_2 {
    /** MinWidth (dp) */
    public static final float c = 58f;
    /** MinHeight (dp) */
    public static final float d = 40f;

    private s_2() {
    }
}
