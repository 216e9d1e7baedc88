package N;

/** Stand-in for Material3's LocalTypography under its obfuscated name: a real composition local. */
public final class z2_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(y2_2::new);

    private z2_2() {
    }
}
