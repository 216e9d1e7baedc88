package layout;

/** Stand-in for Compose's columnMeasurePolicy under a readable name. */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static x.s_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return x.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
