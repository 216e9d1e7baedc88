package layout;

/** Stand-in for Compose's Column MeasurePolicy under a readable name (x.s_2 is one). */
public interface ColumnPolicy extends measure.MeasurePolicy {
}
