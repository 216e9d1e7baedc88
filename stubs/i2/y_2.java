package i2;

/** Stand-in for Media3's Util under its obfuscated name: SDK_INT. */
public final class y_2 {
    public static final int a_5 = android.os.Build.VERSION.SDK_INT;

    private y_2() {
    }
}
