package W4;

/**
 * Stand-in for the GMS measurement storage: C(now) = session expired; m pending-session flag, q last-visible time,
 * r session id, w stored referrer. Values live in memory.
 */
public class v_2 {
    public static final long SESSION_TIMEOUT_MS = 30 * 60 * 1000L;

    public final BooleanPref m = new BooleanPref();
    public final LongPref q = new LongPref();
    public final LongPref r = new LongPref();
    public final StringPref w = new StringPref();

    public boolean C(long now) {
        return now - q.value > SESSION_TIMEOUT_MS;
    }

    /** A stored boolean: a(v) sets, b() reads. */
    public static final class BooleanPref {
        public boolean value;

        public void a(boolean v) {
            value = v;
        }

        public boolean b() {
            return value;
        }
    }

    /** A stored long: b(v) sets, a() reads. */
    public static final class LongPref {
        public long value;

        public long a() {
            return value;
        }

        public void b(long v) {
            value = v;
        }
    }

    /** A stored string: a() reads, b(v) sets. */
    public static final class StringPref {
        public String value;

        public String a() {
            return value;
        }

        public void b(String v) {
            value = v;
        }
    }
}
