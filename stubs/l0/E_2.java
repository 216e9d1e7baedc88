package l0;

/**
 * Stand-in for Compose's Outline under its obfuscated name, merged with RectangleShape (a),
 * Color(int) (c), TransformOrigin(x, y) (h) and drawOutline (l). Nothing is drawn.
 */
public class E_2 {
    /** RectangleShape */
    public static final T5.b_2 a = new T5.b_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** The shape the outline is of. */
    public final I_2 shape;

    public E_2(I_2 shape) {
        this.shape = shape;
    }

    /** Color(argb) */
    public static long c(int argb) {
        return p_2.fromArgb(argb);
    }

    /** TransformOrigin(pivotX, pivotY), packed. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** drawOutline(scope, outline, color): not drawn. */
    public static void l(Object drawScope, E_2 outline, long color) {
    }
}
