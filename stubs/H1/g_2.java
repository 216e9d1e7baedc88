package H1;

/** Stand-in for Room's ValidationResult under its obfuscated name. */
public final class g_2 {
    public final String a;
    public final boolean b;

    public g_2(String expectedFoundMessage, boolean isValid) {
        this.a = expectedFoundMessage;
        this.b = isValid;
    }
}
