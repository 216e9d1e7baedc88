package x0;

/** Stand-in for Compose's PointerEvent helpers (PointerEventKt) under their obfuscated name. */
public final class p_2 {
    private p_2() {
    }

    /** positionChangeInternal(change, ignoreConsumed): the packed move since the previous event, zero once consumed unless ignored */
    public static long f(q_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        float x = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.f >> 32));
        float y = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.f);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
