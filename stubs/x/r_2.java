package x;

/** Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its obfuscated name. */
public final class r_2 {
    private r_2() {
    }

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
