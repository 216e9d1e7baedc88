package layout;

/** Stand-in for Compose's Column MeasurePolicy under another readable name (x.s_2 is one). */
public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
