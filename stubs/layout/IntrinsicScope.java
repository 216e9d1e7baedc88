package layout;

/** Stand-in for Compose's IntrinsicMeasureScope under a readable name. */
public interface IntrinsicScope extends B0.q_2 {
    default Object getLayoutDirection() {
        // Always left-to-right, as a string, unlike Compose, which gives the scope's actual
        // LayoutDirection.
        return "Ltr";
    }
}
