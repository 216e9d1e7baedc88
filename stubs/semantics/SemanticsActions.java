package semantics;

/** Stand-in for Compose's SemanticsActions: the action keys. */
public final class SemanticsActions {
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");
    public static final SemanticsKey dismiss = new SemanticsKey("Dismiss");
    public static final SemanticsKey expand = new SemanticsKey("Expand");
    public static final SemanticsKey partialExpand = new SemanticsKey("PartialExpand");

    private SemanticsActions() {
    }
}
