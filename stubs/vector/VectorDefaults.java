package vector;

/** Stand-in for Compose's VectorKt.DefaultFillType under a readable name. */
public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
