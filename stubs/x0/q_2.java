package x0;

/**
 * Stand-in for Compose's PointerInputChange under its obfuscated name: d is pressed; position and
 * previousPosition are packed Offsets (x in the high, y in the low 32 bits, as float bits).
 */
public final class q_2 {
    public final boolean d;
    public final long position;
    public final long previousPosition;

    public q_2(boolean pressed, long position, long previousPosition) {
        this.d = pressed;
        this.position = position;
        this.previousPosition = previousPosition;
    }
}
