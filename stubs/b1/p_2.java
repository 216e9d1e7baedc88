package b1;

/** Stand-in for Compose's TextUnitType (boxed) under its obfuscated name. */
public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
