package vector;

/** Stand-in for Compose's default path fill type (NonZero) under a readable name. */
public final class FillTypes {
    public static final int DEFAULT = 0;

    private FillTypes() {
    }
}
