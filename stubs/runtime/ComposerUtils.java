package runtime;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime helpers under a readable name. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return R.b_2.s(flags);
    }

    /** Updater.set */
    public static void setNodeProperty(Function2 setter, Object composer, Object value) {
        R.b_2.q(setter, composer, value);
    }

    /** Updater.set */
    public static void updateNode(Function2 setter, Object composer, Object value) {
        R.b_2.q(setter, composer, value);
    }

    /** The scope that rememberCoroutineScope remembers (the caller remembers it). */
    public static Object rememberCoroutineScope(Object composer) {
        return new RememberedScope(composer);
    }

    /** LaunchedEffect(key, block): the runtime launches the block on the composition's context. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, Composer.of(composer).real, 0);
    }
}
