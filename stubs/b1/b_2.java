/*
 * Clamps and offsets packed constraints as Compose does: offset keeps an Integer.MAX_VALUE bound
 * unbounded and clamps other bounds at zero.
 */
package b1;

/** Stand-in for Compose's ConstraintsKt under its obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    /** constrainHeight(height, constraints) */
    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }

    /** constrainWidth(width, constraints) */
    public static int g(int width, long constraints) {
        return Math.max(a_2.j(constraints), Math.min(width, a_2.h(constraints)));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** offset(constraints, horizontal, vertical) */
    public static long i(long constraints, int horizontal, int vertical) {
        return a_2.pack(add(a_2.j(constraints), horizontal), add(a_2.h(constraints), horizontal),
                add(a_2.i(constraints), vertical), add(a_2.g(constraints), vertical));
    }

    private static int add(int value, int delta) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value + delta);
    }
}
