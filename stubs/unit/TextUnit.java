package unit;

/** Stand-in for Compose's TextUnit helpers under a readable name: the unit type sits in bits 32-39, the float value in the low 32 bits. */
public final class TextUnit {
    private TextUnit() {
    }

    public static long getType(long packed) {
        return packed & 0xff00000000L;
    }

    public static float getValue(long packed) {
        return b1.o_2.c(packed);
    }
}
