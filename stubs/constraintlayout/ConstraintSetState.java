package constraintlayout;

/** Stand-in for ConstraintLayout's ConstraintSetForInlineDsl state: dirty asks for the constraints to be applied again. */
public class ConstraintSetState {
    public boolean dirty = true;
}
