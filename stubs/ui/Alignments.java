package ui;

/** Stand-in for Compose's Alignment companion under a readable name (the values of e0.c_2). */
public final class Alignments {
    public static final e0.h_2 TOP_START = e0.c_2.n;
    public static final e0.h_2 CENTER = e0.c_2.r;
    public static final e0.h_2 BOTTOM_END = e0.c_2.v;
    public static final e0.g_2 TOP = e0.c_2.w;
    public static final e0.g_2 CENTER_VERTICALLY = e0.c_2.x;
    public static final e0.f START = e0.c_2.y;
    public static final e0.f CENTER_HORIZONTALLY = e0.c_2.z;

    private Alignments() {
    }
}
