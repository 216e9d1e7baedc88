package h1;

/** Stand-in for ConstraintLayout's ConstrainedLayoutReference under its obfuscated name: a constraintlayout.ConstrainedRef. */
public class b_2 extends constraintlayout.ConstrainedRef {
    public b_2(Object id) {
        super(id);
    }
}
