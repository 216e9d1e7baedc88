package layout;

/** Stand-in for Compose's Box measure policy factory under a readable name. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static B0.O_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return x.n_2.d(alignment, propagateMinConstraints);
    }
}
