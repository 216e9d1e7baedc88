package node;

/** Stand-in for ComposeUiNode's Companion object under a readable name (only null-checked). */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
