package constraints;

/** Stand-in for ConstraintLayout's parent reference. */
public class ParentReference extends constraintlayout.ConstrainedRef {
    public ParentReference() {
        super("parent");
    }
}
