package material;

/** Stand-in for Material3's theme composition locals under a readable name. */
public final class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_TYPOGRAPHY = N.z2_2.a;

    private ThemeLocals() {
    }
}
