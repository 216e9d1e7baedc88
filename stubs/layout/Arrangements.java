package layout;

/** Stand-in for Compose's Arrangement object under another readable name (the values of x.i_2). */
public final class Arrangements {
    public static final x.g_2 top = x.i_2.c;

    private Arrangements() {
    }
}
