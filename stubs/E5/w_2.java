package E5;

/** Stand-in for a static holder that gRPC's LogExceptionRunnable reads (a); it holds nothing of use. */
public final class w_2 {
    public static final Object a = new Object();

    private w_2() {
    }
}
