package tokens;

/** Stand-in for Material3's spacing tokens under a readable name (dp). */
public final class SizeTokens {
    public static final float small = 8f;
    public static final float medium = 16f;

    private SizeTokens() {
    }
}
