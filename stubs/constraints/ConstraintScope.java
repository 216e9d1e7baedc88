package constraints;

/** Stand-in for ConstraintLayout's ConstrainScope under another readable name. */
public class ConstraintScope extends constraintlayout.ConstraintBlockScope {
    public ConstraintScope(constraintlayout.ConstrainedRef ref, ParentReference parent) {
        super(ref, parent);
    }
}
