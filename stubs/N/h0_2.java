package N;

/** Stand-in for Material3's MaterialTheme under its obfuscated name: provides the typography, composes the content. */
public final class h0_2 {
    private h0_2() {
    }

    public static void a(z_2 colorScheme, W0_2 motionScheme, U1_2 shapes, y2_2 typography, Object content, Object composer, int changed) {
        R.n_2 c = runtime.Composer.of(composer);
        // Colour, motion and shape schemes are not provided, unlike Material3.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                z2_2.a.provides(typography == null ? new y2_2() : typography),
                (kotlin.jvm.functions.Function2) (real, ch) -> ((kotlin.jvm.functions.Function2) content).invoke(runtime.Composer.of(real), 0),
                c.real, 0);
    }
}
