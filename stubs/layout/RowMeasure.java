package layout;

/** Stand-in for Compose's rowMeasurePolicy under a readable name. */
public final class RowMeasure {
    private RowMeasure() {
    }

    public static x.S_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return x.Q_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
