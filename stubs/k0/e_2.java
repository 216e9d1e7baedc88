package k0;

/** Stand-in for Compose's Offset (boxed) under its obfuscated name: a_5 is the packed value (x float bits high, y low). */
public final class e_2 {
    public final long a_5;

    public e_2(long packed) {
        this.a_5 = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a_5 == a_5;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_5);
    }
}
