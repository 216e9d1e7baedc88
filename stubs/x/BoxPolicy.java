package x;

/** Stand-in for Compose's BoxMeasurePolicy. */
public final class BoxPolicy extends LayoutPolicy {
    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        super("box", alignment, propagateMinConstraints);
    }
}
