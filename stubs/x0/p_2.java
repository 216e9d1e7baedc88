package x0;

/** Stand-in for Compose's PointerEvent helpers under their obfuscated name: f = positionChange(ignoreConsumed). */
public final class p_2 {
    private p_2() {
    }

    /** position - previousPosition, packed as an Offset (x in the high, y in the low 32 bits). */
    public static long f(q_2 change, boolean ignoreConsumed) {
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx)) << 32 | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
