package app.measure;

/** Stand-in for Compose's MeasurePolicy under a misleading readable name (the dialog's FlowRow policy is one). */
public interface MeasureState extends measure.MeasurePolicy {
}
