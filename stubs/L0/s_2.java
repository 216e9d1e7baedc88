package L0;

/** Stand-in for Compose's semantics property setters (SemanticsPropertiesKt) under their obfuscated name. */
public final class s_2 {
    private s_2() {
    }

    /** contentDescription = value */
    public static void d(j_2 receiver, String value) {
        receiver.set(semantics.SemanticsProperties.contentDescription, value);
    }

    /** paneTitle = value */
    public static void e(j_2 receiver, String value) {
        receiver.set(semantics.SemanticsProperties.paneTitle, value);
    }

    /** role = Role(value) */
    public static void f(j_2 receiver, int role) {
        receiver.set(semantics.SemanticsProperties.role, role);
    }
}
