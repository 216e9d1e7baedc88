package uicore;

/** Stand-in for Compose's materializeModifier under a readable name: the modifier chain is already plain. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static e0.q_2 materialize(Object composer, Object modifier) {
        return e0.a_2.c(composer, modifier);
    }
}
