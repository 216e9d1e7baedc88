package app.runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime helpers under a readable name; see R.b_2. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return R.b_2.s(flags);
    }

    /** Updater.set */
    public static void updateNode(Function2 setter, Object composer, Object value) {
        R.b_2.q(setter, composer, value);
    }
}
