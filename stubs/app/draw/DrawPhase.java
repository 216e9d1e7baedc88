package app.draw;

/** Stand-in for a Compose SemanticsActions key under a misleading readable name: DEFAULT is OnClick. */
public final class DrawPhase {
    public static final semantics.SemanticsKey DEFAULT = semantics.SemanticsActions.onClick;

    private DrawPhase() {
    }
}
