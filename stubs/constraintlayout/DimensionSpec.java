package constraintlayout;

/** Stand-in for ConstraintLayout's Dimension (e.g. "spread"). */
public class DimensionSpec {
    public final String value;

    public DimensionSpec(String value) {
        this.value = value;
    }
}
