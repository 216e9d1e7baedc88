package t7;

/** Stand-in for kotlin.Unit under its obfuscated name: a is Unit.INSTANCE. */
public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
