package N;

/** Stand-in for Material3's drawer sizes under an obfuscated name: a is the drawer's width (dp). */
public final class P_2 {
    public static final float a = 360f;

    private P_2() {
    }
}
