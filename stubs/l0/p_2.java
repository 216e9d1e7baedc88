package l0;

/**
 * Stand-in for Compose's Color under its obfuscated name: the packed colour value (sRGB ARGB in the
 * high 32 bits) and the named colours the app uses.
 */
public class p_2 extends graphics.Color {
    /** Black */
    public static final long b = fromArgb(0xFF000000);
    /** DarkGray */
    public static final long c = fromArgb(0xFF444444);
    /** Transparent */
    public static final long d = 0L;
    /** White */
    public static final long e = fromArgb(0xFFFFFFFF);
    /** LightGray */
    public static final long h = fromArgb(0xFFCCCCCC);

    /** the value */
    public final long a;

    public p_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color(argb) */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** toArgb() */
    public static int toArgb(long color) {
        // Takes the high 32 bits of any value, unlike Compose, which first converts a colour in
        // another colour space to sRGB.
        return (int) (color >>> 32);
    }
}
