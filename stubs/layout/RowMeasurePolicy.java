package layout;

/** Stand-in for Compose's Row MeasurePolicy under a readable name (x.S_2 is one). */
public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
