package x;

/** Stand-in for Compose's Arrangement object under its obfuscated name: a Start, b End, c Top, d Center, e SpaceBetween. */
public final class i_2 {
    public static final e_2 a = new h_2("Start");
    public static final e_2 b = new h_2("End");
    public static final g_2 c = new h_2("Top");
    public static final d_2 d = new h_2("Center");
    public static final d_2 e = new h_2("SpaceBetween");
    public static final g_2 f = new h_2("Bottom");

    private i_2() {
    }
}
