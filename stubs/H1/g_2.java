package H1;

/**
 * Stand-in for Room's ValidationResult under its obfuscated name; the no-argument form is the item
 * callback that MultiRoleHandler kind 29 notifies (its library role is not known, nothing to draw).
 */
public final class g_2 {
    public final String a;
    public final boolean b;

    public g_2(String expectedFoundMessage, boolean isValid) {
        this.a = expectedFoundMessage;
        this.b = isValid;
    }

    public g_2() {
        this(null, true);
    }

    /** Item i changed: nothing on the stand-in screen depends on it. */
    public void b(int i) {
    }
}
