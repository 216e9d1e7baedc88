package i0;

/** Stand-in for Compose's CacheDrawScope under its obfuscated name; drawing is not rebuilt, so nothing makes one on the stand-in screen. */
public class d_2 implements b1.c_2 {
    /** the draw parameters: size c() and layout direction */
    public final Params n = new Params();

    @Override
    public float getDensity() {
        // Fixed at 1; Compose's CacheDrawScope reports the device density.
        return 1f;
    }

    /** onDrawBehind / the DrawResult for a draw block */
    public Object a(c_2 drawBlock) {
        return drawBlock;
    }

    public static class Params {
        /** size, packed */
        public long c() {
            return 0L;
        }

        public Object getLayoutDirection() {
            return "Ltr";
        }
    }
}
