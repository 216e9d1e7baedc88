package layout;

/** Stand-in for Compose's MeasurePolicy under a readable name (B0.O_2 is one). */
public interface MeasurePolicy {
}
