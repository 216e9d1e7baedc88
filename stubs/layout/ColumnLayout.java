package layout;

/** Stand-in for Compose's columnMeasurePolicy under another readable name. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static x.s_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return x.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
