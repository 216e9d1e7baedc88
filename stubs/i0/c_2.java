package i0;

/** Stand-in for Compose's DrawResult-making block of drawWithCache (onDrawBehind), under its obfuscated name. */
public final class c_2 {
    public final Object block;
    public final int kind;

    public c_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
