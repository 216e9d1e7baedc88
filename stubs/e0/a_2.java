package e0;

/** Stand-in for Compose's materializeModifier under its obfuscated name: the modifier chain is already plain. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static q_2 c(Object composer, Object modifier) {
        // Returns the chain unchanged; Compose's materializeModifier expands composed elements
        // with the composer.
        return modifier == null ? n_2.a : (q_2) modifier;
    }
}
