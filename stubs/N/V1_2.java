package N;

/**
 * Stand-in for Material3's LocalShapes-like composition local read by the segmented buttons under an
 * obfuscated name; it is typed Object until R.R0_2 (ProvidableCompositionLocal) has its stand-in.
 */
public final class V1_2 {
    public static final Object a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(U1_2::new);

    private V1_2() {
    }
}
