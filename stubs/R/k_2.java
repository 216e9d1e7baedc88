package R;

/** Stand-in for Composer.Empty under its obfuscated name. */
public final class k_2 {
    public static final P_2 a = runtime.EmptyValue.INSTANCE;

    private k_2() {
    }
}
