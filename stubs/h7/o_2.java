package h7;

/** Stand-in for gRPC's Context: a() = attach (answers the previous context), c(previous) = detach. */
public class o_2 {
    private static final ThreadLocal<o_2> CURRENT = new ThreadLocal<>();
    public static final o_2 ROOT = new o_2();

    public o_2 a() {
        o_2 previous = CURRENT.get();
        CURRENT.set(this);
        return previous == null ? ROOT : previous;
    }

    public void c(o_2 previous) {
        // Unlike gRPC's detach, this does not check that this context is the current one.
        CURRENT.set(previous);
    }

    public static o_2 current() {
        o_2 c = CURRENT.get();
        return c == null ? ROOT : c;
    }
}
