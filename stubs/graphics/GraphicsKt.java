package graphics;

/** Stand-in for Compose's graphics helpers under a readable name. */
public final class GraphicsKt {
    public static final l0.I_2 RECTANGLE_SHAPE = l0.E_2.a;

    private GraphicsKt() {
    }

    /** Color.toArgb() */
    public static int toArgb(long color) {
        return l0.p_2.toArgb(color);
    }
}
