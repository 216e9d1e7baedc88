package D0;

/** Stand-in for ComposeUiNode's Companion object under its obfuscated name (only null-checked). */
public final class k_2 {
    public static final k_2 b = new k_2();

    private k_2() {
    }
}
