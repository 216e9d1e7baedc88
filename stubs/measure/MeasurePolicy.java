package measure;

/** Stand-in for Compose's MeasurePolicy under another readable name (B0.O_2 is one). */
public interface MeasurePolicy extends layout.MeasurePolicy {
}
