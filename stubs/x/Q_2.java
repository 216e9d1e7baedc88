package x;

/** Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under its obfuscated name. */
public final class Q_2 {
    private Q_2() {
    }

    public static S_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new S_2(horizontalArrangement, verticalAlignment);
    }
}
