package p4;

/**
 * The app's text styles under their R8 name (merged statics of its theme): e the screen titles, h the
 * body texts. Sizes are packed TextUnits in sp.
 */
public final class f {
    /** 20 sp */
    public static final O0.M_2 e = new O0.M_2(0x10L, 0x100000000L | Float.floatToRawIntBits(20f));
    /** 14 sp */
    public static final O0.M_2 h = new O0.M_2(0x10L, 0x100000000L | Float.floatToRawIntBits(14f));

    private f() {
    }
}
