package x;

/** Stand-in for Compose's RowScopeInstance under its obfuscated name. */
public final class U_2 implements T_2 {
    public static final U_2 a = new U_2();

    private U_2() {
    }
}
