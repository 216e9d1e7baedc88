package x0;

/**
 * Stand-in for Compose's PointerInputChange under its obfuscated name: a = id, b = uptimeMillis,
 * c = position, d = pressed, e = previousUptimeMillis, f = previousPosition, g = previousPressed
 * (positions are packed Offsets: x float bits high, y low). getValue() and close() are its
 * position and consume() under the readable names of the session helpers (t5.SessionOpener).
 */
public final class q_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long e;
    public final long f;
    public final boolean g;
    private boolean consumed;

    public q_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.e = previousUptimeMillis;
        this.f = previousPosition;
        this.g = previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** consume() */
    public void close() {
        consumed = true;
    }

    /** position */
    public long getValue() {
        return c;
    }
}
