package e0;

import java.util.Collections;

/** Stand-in for Modifier.Companion, the empty modifier, under its obfuscated name. */
public final class n_2 extends screen.ModifierChain {
    public static final n_2 a = new n_2();

    private n_2() {
        super(Collections.emptyList());
    }
}
