package i8;

/** Stand-in for OkHttp's checkDuration with its arguments folded in: a 30 second timeout, in milliseconds. */
public final class b_2 {
    private b_2() {
    }

    public static int b() {
        return 30_000;
    }
}
