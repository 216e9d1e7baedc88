package t3;

/** Stand-in for Room's trigger-based invalidation tracker under its obfuscated name. */
public final class S_2 {
    /** useTempTable */
    public final boolean d = true;
    public final E5.j_2 h = new E5.j_2();
}
