package layout;

/** Stand-in for Compose's Arrangement object under a readable name (the values of x.i_2). */
public final class Arrangement {
    public static final x.d_2 CENTER = x.i_2.d;
    public static final x.g_2 TOP = x.i_2.c;
    public static final x.e_2 START = x.i_2.a;
    public static final x.e_2 END = x.i_2.b;

    private Arrangement() {
    }
}
