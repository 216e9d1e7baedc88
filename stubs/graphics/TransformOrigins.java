package graphics;

/** Stand-in for Compose's TransformOrigin(x, y) under a readable name. */
public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long pack(float pivotX, float pivotY) {
        return l0.E_2.h(pivotX, pivotY);
    }
}
