package L0;

/** Stand-in for Compose's SemanticsProperties under its obfuscated name: r is TraversalIndex. */
public final class q_2 {
    public static final semantics.SemanticsKey r = semantics.SemanticsProperties.traversalIndex;

    private q_2() {
    }
}
