package semantics;

import kotlin.reflect.KProperty;

/** Stand-in for Compose's SemanticsProperties: the property keys, and the delegated-property table that the compiled code reads. */
public final class SemanticsProperties {
    public static final KProperty[] delegated = new KProperty[0];
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey paneTitle = new SemanticsKey("PaneTitle");
    public static final SemanticsKey isDialog = new SemanticsKey("IsDialog");
    public static final SemanticsKey traversalIndex = new SemanticsKey("TraversalIndex");
    public static final SemanticsKey role = new SemanticsKey("Role");

    private SemanticsProperties() {
    }
}
