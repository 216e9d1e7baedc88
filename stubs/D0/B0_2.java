package D0;

/** Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction under its obfuscated name. */
public enum B0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
