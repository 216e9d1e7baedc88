package foundation;

/** Stand-in for Compose's Box measure policy factory under another readable name. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static B0.O_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return x.n_2.d(alignment, propagateMinConstraints);
    }
}
