package e0;

import java.util.Collections;

/** Stand-in for Modifier.Companion, the empty modifier, under its obfuscated name and its readable ones. */
public final class n_2 extends screen.ModifierChain
        implements ui.ModifierCompanion, modifier.ModifierCompanion, uicore.EmptyModifier, ui.EmptyModifier {
    public static final n_2 a = new n_2();

    private n_2() {
        super(Collections.emptyList());
    }
}
