package N;

/** Stand-in for Material3's LocalShapes-like composition local read by the segmented buttons under an obfuscated name. */
public final class V1_2 {
    public static final R.R0_2 a = new R.R0_2(U1_2::new);

    private V1_2() {
    }
}
