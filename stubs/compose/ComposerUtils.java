/*
 * changedFlags returns R.b_2.s applied to the flags.
 */
package compose;

/** Stand-in for Compose runtime helpers under a readable name; see R.b_2. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return R.b_2.s(flags);
    }
}
