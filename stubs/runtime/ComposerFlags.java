package runtime;

/** Stand-in for Compose runtime helpers under a readable name; see R.b_2. */
public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return R.b_2.s(flags);
    }
}
