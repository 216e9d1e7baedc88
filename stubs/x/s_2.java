package x;

/** Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name. */
public final class s_2 extends LayoutPolicy implements layout.ColumnPolicy, layout.ColumnMeasurePolicy {
    public s_2(Object verticalArrangement, Object horizontalAlignment) {
        super("column", verticalArrangement, horizontalAlignment);
    }
}
