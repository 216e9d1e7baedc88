package x;

/** Stand-in for Compose's RowMeasurePolicy under its obfuscated name. */
public final class S_2 extends LayoutPolicy implements layout.RowMeasurePolicy {
    public S_2(Object horizontalArrangement, Object verticalAlignment) {
        super("row", horizontalArrangement, verticalAlignment);
    }
}
