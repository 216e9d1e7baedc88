package b1;

/**
 * Stand-in for Compose's Constraints (a value class over a long) under its obfuscated name. The
 * packing is the stand-in's own: min/max width and height in 16 bits each, 0xFFFF meaning no limit.
 */
public final class a_2 {
    static final int INFINITY_BITS = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (bits(minWidth) << 48) | (bits(maxWidth) << 32) | (bits(minHeight) << 16) | bits(maxHeight);
    }

    private static long bits(int value) {
        // Sizes above 65534 are clamped to 65534 and negative ones to 0, so 70000 reads back as
        // 65534 and -5 as 0; Compose's Constraints throws on a negative size or one it cannot
        // represent.
        return value == Integer.MAX_VALUE ? INFINITY_BITS : Math.max(0, Math.min(value, INFINITY_BITS - 1));
    }

    private static int value(long packed, int shift) {
        int bits = (int) ((packed >>> shift) & 0xFFFF);
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    /** equals(a, b) of two packed values */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** maxHeight */
    public static int g(long packed) {
        return value(packed, 0);
    }

    /** maxWidth */
    public static int h(long packed) {
        return value(packed, 32);
    }

    /** minHeight */
    public static int i(long packed) {
        return value(packed, 16);
    }

    /** minWidth */
    public static int j(long packed) {
        return value(packed, 48);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
