package constraintlayout;

/** Stand-in for ConstraintLayout's semantics key designInfoProvider and the delegated-property table the compiled code reads. */
public final class ConstraintLayoutKeys {
    public static final reflect.PropertyRef[] delegatedProperties = new reflect.PropertyRef[1];
    public static final semantics.SemanticsKey designInfoKey = new semantics.SemanticsKey("DesignInfoProvider");

    private ConstraintLayoutKeys() {
    }
}
