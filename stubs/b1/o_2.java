package b1;

/** Stand-in for Compose's TextUnit helpers under its obfuscated name: the unit type sits in bits 32-39, the float value in the low 32 bits. */
public final class o_2 {
    /** the unit types: Unspecified, Sp, Em */
    public static final p_2[] b = {new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L)};

    private o_2() {
    }

    /** the value */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
