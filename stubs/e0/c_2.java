package e0;

/** Stand-in for Compose's Alignment companion (its values) under its obfuscated name. */
public final class c_2 {
    public static final h_2 n = new h_2(-1f, -1f); // TopStart
    public static final h_2 o = new h_2(0f, -1f); // TopCenter
    public static final h_2 p = new h_2(1f, -1f); // TopEnd
    public static final h_2 q = new h_2(-1f, 0f); // CenterStart
    public static final h_2 r = new h_2(0f, 0f); // Center
    public static final h_2 s = new h_2(1f, 0f); // CenterEnd
    public static final h_2 t = new h_2(-1f, 1f); // BottomStart
    public static final h_2 u = new h_2(0f, 1f); // BottomCenter
    public static final h_2 v = new h_2(1f, 1f); // BottomEnd
    public static final g_2 w = new g_2(-1f); // Top
    public static final g_2 x = new g_2(0f); // CenterVertically
    public static final f y = new f(-1f); // Start
    public static final f z = new f(0f); // CenterHorizontally

    private c_2() {
    }
}
